// Stand-in: a renamed library type the first commit's PointerGestureHandler uses, with only the members called.
package unnamed;

public class PointerLambda {
    public PointerLambda(MutableState a0, MutableState a1, int a2) {
    }
    public PointerLambda() {
    }
}
