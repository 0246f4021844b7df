package unnamed;

// Stand-in: androidx.lifecycle's Lifecycle.State.
public enum ScreenMode implements SessionStatus {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
