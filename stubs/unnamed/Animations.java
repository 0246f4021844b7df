package unnamed;

/** Stand-in: the animation spec factory (tween). */
public final class Animations {
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        return new TweenSpec(durationMillis, easing);
    }

    /** animate(from, to, spec, block), plain: one step to the end value at rest. */
    public static Object animate(float from, float to, Object spec, Function2 block, Object continuation, int defaults) {
        block.invoke(to, 0f);
        return rz3.a;
    }
}
