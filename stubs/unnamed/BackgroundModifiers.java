package unnamed;

/** Stand-in: the UI toolkit's background modifier (nothing is drawn here). */
public final class BackgroundModifiers {
    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return ModifierChain.of(modifier);
    }
}
