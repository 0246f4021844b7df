// Stand-in: the UI toolkit's onSizeChanged modifier (nothing is measured, so the callback is not called).
package unnamed;

public final class SizeObservers {
    public static ModifierChain onSizeChanged(Object modifier, BooleanState onSizeChanged) {
        return ModifierChain.of(modifier);
    }
}
