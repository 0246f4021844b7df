package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see ComposeSession). */
public abstract class ComposeScope extends SlotComposer {
    protected ComposeScope(Composition composition) {
        super(composition);
    }
}
