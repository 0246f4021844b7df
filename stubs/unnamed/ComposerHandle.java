package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see ComposeSession). */
public abstract class ComposerHandle extends ComposeContext {
    protected ComposerHandle(Composition composition) {
        super(composition);
    }
}
