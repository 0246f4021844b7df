package unnamed;

/** Stand-in: the UI toolkit's enter/exit phases of an animated visibility. */
public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
