// Stand-in: a renamed library type the first commit's FractionFillNode uses, with only the members called.
package unnamed;

public class j02 {
    public i02 K0(int width, int height, java.util.Map alignmentLines, Object placement) { return null; }
}
