// Stand-in: onGloballyPositioned under another name (nothing is placed, so the callback is not called).
package unnamed;

public final class LayoutModifiers {
    public static ModifierChain observe(Object modifier, Object onPlaced) {
        return ModifierChain.of(modifier);
    }

    /** A layout modifier's measure block: nothing is measured here. */
    public static ModifierChain layout(Object modifier, Object measure) {
        return ModifierChain.of(modifier);
    }
}
