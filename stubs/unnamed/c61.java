package unnamed;

/** Stand-in: the UI toolkit's composer under its shortest name, the one class made (see ComposeSession). */
public class c61 extends UiComposer {
    public c61(Composition composition) {
        super(composition);
    }
}
