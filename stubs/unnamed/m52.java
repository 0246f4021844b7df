package unnamed;

/** Stand-in: the UI toolkit's modifier under a short name (see Modifier). */
public class m52 extends UiModifier {
    public ModifierChain k(Object other) {
        return then(other);
    }
}
