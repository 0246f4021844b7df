package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see ComposeSession). */
public abstract class Composer extends ComposerHandle {
    protected Composer(Composition composition) {
        super(composition);
    }
}
