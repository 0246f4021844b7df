// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class Lists {
    public static Object singleton(EditOp a0) { return null; }
    public static Object fromArray(EditOp[] a0) { return null; }
}
