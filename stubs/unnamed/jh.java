// Stand-in: a renamed library type the first commit's FractionFillNode uses, with only the members called.
package unnamed;

public class jh {
    public jh(dm2 a0, int a1) {
    }
    public jh() {
    }
}
