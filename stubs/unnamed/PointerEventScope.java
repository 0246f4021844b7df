package unnamed;

/** Stand-in: the UI toolkit's pointer event scope (a pointer-input handler's receiver). */
public class PointerEventScope {
    /** Drag callbacks a gesture detector left here: start (r41), end, cancel (p41), drag (f51 of change, amount). */
    public Object[] drag;
}
