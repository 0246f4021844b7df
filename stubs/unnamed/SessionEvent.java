package unnamed;

// Stand-in: androidx.lifecycle's LifecycleObserver.
public interface SessionEvent {
}
