package unnamed;

/** Stand-in: the animation spec factory (tween). */
public final class Animations {
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, easing);
    }
}
