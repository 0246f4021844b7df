package unnamed;

/** Stand-in: the UI toolkit's clip modifier under a short name (nothing is drawn here). */
public final class f85 {
    public static ModifierChain b(Object modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
