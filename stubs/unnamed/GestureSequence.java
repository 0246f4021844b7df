// Stand-in: a renamed library type the first commit's PointerGestureHandler uses, with only the members called.
package unnamed;

public class GestureSequence {
    public GestureSequence(Object a0, PointerLambda a1, PointerLambda a2, GestureBody a3, Object a4) {
    }
    public GestureSequence() {
    }
}
