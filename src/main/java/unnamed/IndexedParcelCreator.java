/*
 * Adds nothing to ParcelCreator; the kind passed through chooses what it creates.
 */
package unnamed;

/** ParcelCreator under the name the TwoFA route key calls (kind 19). */
public final class IndexedParcelCreator extends ParcelCreator {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
