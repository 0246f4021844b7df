// Stand-in: a renamed library type the first commit's TaskHelpers uses, with only the members called.
package unnamed;

public class PaddingElement {
    public PaddingElement(PaddingSpec a0) {
    }
    public PaddingElement() {
    }
}
