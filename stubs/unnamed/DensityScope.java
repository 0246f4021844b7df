// Stand-in: a renamed library type the first commit's DrawLambda uses, with only the members called.
package unnamed;

public class DensityScope {
    /** Dp to px at density 1: the host draws nothing. */
    public float toPx(float dp) {
        return dp;
    }
}
