// Stand-in: a renamed library type the first commit's ActionModeCallbackAdapter, FocusRestorer uses, with only the members called.
package unnamed;

public class BoundsRect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
