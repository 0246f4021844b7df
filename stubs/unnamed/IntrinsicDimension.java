// Stand-in: a renamed library type the first commit's IntrinsicMeasurePolicy uses, with only the members called.
package unnamed;

public class IntrinsicDimension {
    public static Object Height;
    public static Object Width;
}
