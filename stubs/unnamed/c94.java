package unnamed;

/** Stand-in: the UI toolkit's background modifier under a short name (nothing is drawn here). */
public final class c94 {
    public static ModifierChain c(Object modifier, Object color, Object shape) {
        return ModifierChain.of(modifier);
    }
}
