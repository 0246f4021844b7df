// Stand-in: a renamed library type the first commit's DragGestureHandler uses, with only the members called.
package unnamed;

public class PointerInputDelegate {
    public PointerInputDelegate(Object a0) {
    }
    public PointerInputDelegate() {
    }
}
