// Stand-in: a renamed library type the first commit's DragGestureHandler uses, with only the members called.
package unnamed;

public class IndirectChecks {
    public static Object changedToDown(IndirectChange a0) { return null; }
}
