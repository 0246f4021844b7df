package unnamed;

// Stand-in: the UI toolkit recomposer's run state (only ShutDown is named).
public enum RunState {
    ShutDown
}
