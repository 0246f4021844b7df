package unnamed;

/** Stand-in: an animated visibility's Enter transition. */
public final class EnterAnimation {
    public static final EnterAnimation NONE = new EnterAnimation(new TransitionData(null, null, null, null, null, 0));
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }
}
