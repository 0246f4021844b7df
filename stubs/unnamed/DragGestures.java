// Stand-in: detectDragGesturesAfterLongPress: keeps the callbacks on the pointer scope for the host to drive.
package unnamed;

public final class DragGestures {
    public static Object afterLongPress(PointerEventScope scope, r41 onStart, p41 onEnd, p41 onCancel, f51 onDrag, Continuation continuation) {
        scope.drag = new Object[] {onStart, onEnd, onCancel, onDrag};
        return rz3.a;
    }
}
