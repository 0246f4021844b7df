// Stand-in: a renamed library type the first commit's TransformFunction uses, with only the members called.
package unnamed;

public class ChainedTransform {
    public ChainedTransform(Object a0, Object a1, TransitionMode a2) {
    }
    public ChainedTransform() {
    }
}
