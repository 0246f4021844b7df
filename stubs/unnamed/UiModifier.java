package unnamed;

/** Stand-in: another name of the UI toolkit's modifier (see Modifier). */
public class UiModifier extends Modifier {
    public ModifierChain chain(Object other) {
        return then(other);
    }
}
