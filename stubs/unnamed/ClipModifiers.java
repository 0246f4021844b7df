package unnamed;

/** Stand-in: the UI toolkit's clip modifiers (nothing is drawn here). */
public final class ClipModifiers {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain clipToBounds(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
