package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class AnimatableValue {
    public AnimationStateHolder state;
    public static Object coerceValue(AnimatableValue a0, Object a1) {
        return null;
    }
}
