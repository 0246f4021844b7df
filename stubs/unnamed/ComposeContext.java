package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see ComposeSession). */
public abstract class ComposeContext extends ComposeScope {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
