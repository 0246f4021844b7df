// Stand-in: a renamed library type the first commit's TextFieldSelectionState uses, with only the members called.
package unnamed;

public class RangePacking {
    public static Object pack(int a0, int a1) { return null; }
}
