package unnamed;

// Stand-in: the lifecycle library's Lifecycle.Event (only ON_RESUME is named).
public enum LifecycleStep {
    ON_RESUME;

    public ScreenMode targetState() {
        return ScreenMode.RESUMED;
    }
}
