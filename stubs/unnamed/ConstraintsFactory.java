// Stand-in: a renamed library type the first commit's IntrinsicMeasurePolicy uses, with only the members called.
package unnamed;

public class ConstraintsFactory {
    public static Object create(int a0, int a1, int a2) { return null; }
}
