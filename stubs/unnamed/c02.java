// Stand-in: a renamed library type the first commit's FractionFillNode uses, with only the members called.
package unnamed;

public class c02 {
    public dm2 d(long constraints) { return new dm2(); }
}
