/*
 * The one concrete VaultFile. Both constructors hand every field to VaultFile, and the shorter one
 * supplies two new empty lists, so no two items share a category or tag list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A photo or video in the vault: its id, shown name, stored file name, path, kind, size, categories and tags. */
public final class VaultItem extends VaultFile {
    public VaultItem(long id, String name, String storedName, String path, MediaType type, long size, List categories, List labels) {
        super(id, name, storedName, path, type, size, categories, labels);
    }

    /** Without categories and tags (the generated default constructor; mask marks them defaulted). */
    public VaultItem(long id, String name, String storedName, String path, MediaType type, long size, int mask) {
        this(id, name, storedName, path, type, size, new ArrayList(), new ArrayList());
    }
}
