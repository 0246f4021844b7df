package unnamed;

/** Stand-in: a tween animation spec: duration, delay, easing. */
public class TweenSpec extends AnimSpec {
    public final int durationMillis;
    public final Easing easing;

    /**
     * No delay is taken or stored; Compose's TweenSpec also takes a delay, which defaults to 0.
     */
    public TweenSpec(int durationMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
