// Stand-in: a renamed library type the first commit's DragGestureHandler uses, with only the members called.
package unnamed;

public class PointerGestures {
    public static Object isDownEvent(PointerEventData a0, boolean a1) { return null; }
}
