package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see ComposeSession). */
public abstract class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
