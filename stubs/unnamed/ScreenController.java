package unnamed;

/** Stand-in: a lifecycle owner's registry as a block moves it to a state (plain: it keeps the state). */
public class ScreenController {
    public ScreenMode screenMode = ScreenMode.INITIALIZED;

    public void applyScreenMode() {
    }

    public ScreenMode state;

    /**
     * Sets the state without notifying observers, unlike the lifecycle registry, which dispatches
     * events.
     */
    public void refresh() {
        screenMode = state;
        applyScreenMode();
    }
}
