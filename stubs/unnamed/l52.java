// Stand-in: a renamed library type the first commit's FractionFillNode, l21 uses, with only the members called.
package unnamed;

public class l52 {
    public i02 j(j02 scope, c02 measurable, long constraints) { return null; }

    /** The node this one delegates to (itself unless delegated) and whether it is attached. */
    public l52 M = this;
    public boolean Z;
}
