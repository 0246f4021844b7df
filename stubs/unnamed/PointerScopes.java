// Stand-in: a renamed library type the first commit's PointerGestureHandler uses, with only the members called.
package unnamed;

public class PointerScopes {
    public static Object detectGestures(PointerEventScope a0, GestureSequence a1, Continuation a2) { return null; }
}
