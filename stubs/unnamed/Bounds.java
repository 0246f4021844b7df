// Stand-in: a renamed library type the first commit's TextFieldSelectionState, TextInputSession uses, with only the members called.
package unnamed;

public class Bounds {
    public int left;
    public static Bounds ZERO;
    public int top;
    public int size() { return 0; }
    public int right;
    public int bottom;
}
