/*
 * Re-runs the About screen with the state and actions it was built with.
 */
package unnamed;

/** AboutKt.AboutScreen's restart block. */
public final class AboutRestart implements f51 {
    private final AboutUiState state;
    private final AboutActions actions;
    private final int changed;

    public AboutRestart(AboutUiState state, AboutActions actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed mask on every rerun; for example, a saved 0 is passed
        // as 1 and a saved 6 as 7.
        AboutKt.AboutScreen(state, actions, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
