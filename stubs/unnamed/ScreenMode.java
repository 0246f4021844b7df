// Stand-in: the lifecycle library's Lifecycle.State, in its order.
package unnamed;

public enum ScreenMode implements SessionStatus {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
