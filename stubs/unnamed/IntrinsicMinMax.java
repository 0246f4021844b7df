// Stand-in: a renamed library type the first commit's IntrinsicMeasurePolicy uses, with only the members called.
package unnamed;

public class IntrinsicMinMax {
    public static Object Max;
    public static Object Min;
}
