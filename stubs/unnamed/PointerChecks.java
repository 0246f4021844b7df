// Stand-in: a renamed library type the first commit's DragGestureHandler uses, with only the members called.
package unnamed;

public class PointerChecks {
    public static boolean changedToUp(PointerChange a0) { return false; }
    public static Object isOutOfBounds(PointerChange a0, long a1, long a2) { return null; }
}
