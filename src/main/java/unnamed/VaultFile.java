/*
 * Holds a vault item's fields, all final and set once in the constructor. The constructor also
 * fills the alias fields from type, categories and path and builds a file Uri from the path. copy
 * and copyWith build a new VaultItem with the same fields, replacing only the lists passed
 * non-null.
 */
package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.List;

/** A vault item's data; every instance is a VaultItem. type, categories and path also go by mediaType, associatedApps and sourceResourceId. */
public abstract class VaultFile {
    public final long id;
    public final String name;
    public final String storedName;
    public final String path;
    public final MediaType type;
    public final long size;
    public final List categories;
    public final List labels;
    public final MediaType mediaType;
    public final List associatedApps;
    public final String sourceResourceId;
    public final Uri uri;

    VaultFile(long id, String name, String storedName, String path, MediaType type, long size, List categories, List labels) {
        this.id = id;
        this.name = name;
        this.storedName = storedName;
        this.path = path;
        this.type = type;
        this.size = size;
        this.categories = categories;
        this.labels = labels;
        this.mediaType = type;
        this.associatedApps = categories;
        this.sourceResourceId = path;
        // new File(path) requires a non-null path, so every item needs one.
        this.uri = Uri.fromFile(new File(path));
    }

    /** A copy with new labels and/or categories (null keeps the old ones); unused and mask follow the generated copy. */
    public static VaultItem copy(VaultFile item, Object unused, List labels, List categories, int mask) {
        // An empty list replaces the old one; only null keeps it. labels comes before categories
        // in the arguments, but categories comes first in the constructor call.
        return new VaultItem(item.id, item.name, item.storedName, item.path, item.type, item.size,
                categories != null ? categories : item.categories, labels != null ? labels : item.labels);
    }

    public static VaultItem copyWith(VaultFile item, Object unused, List labels, List categories, int mask) {
        return copy(item, unused, labels, categories, mask);
    }
}
