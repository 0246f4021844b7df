// Stand-in: a renamed library type the first commit's DelayedEasing uses, with only the members called.
package unnamed;

public class EasingCurve {
    public Object transform(float a0) { return null; }
}
