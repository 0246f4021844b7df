package unnamed;

// Stand-in: a listener told of data from an observed source (TargetWatcher's supertype, not ChangeListener).
public interface SourceChangeListener {
    void onEvent(ObservedSource observed, Object data);
}
