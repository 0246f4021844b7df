// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class AnimationValues {
    public static Object copy(AnimationValue a0, float a1, float a2, int a3) { return null; }
}
