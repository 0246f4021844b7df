// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class MotionSpecs {
    public static MotionSpec spring(float a0, float a1, float a2, int a3) { return null; }
}
