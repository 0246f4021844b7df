package unnamed;

/** Stand-in: the lifecycle library's Lifecycle.State under a renamed name. */
public enum ScreenMode {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
