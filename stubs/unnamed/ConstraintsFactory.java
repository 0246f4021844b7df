// Stand-in: a renamed library type the first commit's IntrinsicMeasurePolicy uses, with only the members called.
package unnamed;

public class ConstraintsFactory {
    public static long create(int width, int height, int flags) { return 0; }
}
