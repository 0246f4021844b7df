// Stand-in: a renamed library type the first commit's ValueResolver uses, with only the members called.
package unnamed;

public class AlternateValueSpec {
    public BooleanState baseFn;
    public BooleanState numberFn;
    public BooleanState scaleFn;
    public BooleanState firstLinkFn;
    public BooleanState secondLinkFn;
    public BooleanState curveFn;
    public BooleanState pairFn;
    public BooleanState optionalFn;
}
