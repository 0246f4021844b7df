package unnamed;

/** Stand-in: the UI toolkit's indication modifier (nothing is drawn here). */
public final class Indications {
    public static ModifierChain apply(Object modifier, Object interactions, Object indication) {
        return ModifierChain.of(modifier);
    }
}
