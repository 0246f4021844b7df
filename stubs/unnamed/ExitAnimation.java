package unnamed;

/** Stand-in: an animated visibility's Exit transition. */
public final class ExitAnimation {
    public static final ExitAnimation NONE = new ExitAnimation(new TransitionData(null, null, null, null, null, 0));
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
