// Stand-in: the UI kit's scaffold defaults (an empty slot).
package unnamed;

public final class ScaffoldSlots {
    public static final Object EMPTY_CONTENT = null;
}
