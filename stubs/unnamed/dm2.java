// Stand-in: a renamed library type the first commit's FractionFillNode uses, with only the members called.
package unnamed;

public class dm2 {
    public int M;
    public int N;
}
