package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see ComposeSession). */
public abstract class SlotComposer extends ComposeSession {
    protected SlotComposer(Composition composition) {
        super(composition);
    }
}
