// Stand-in: a renamed library type the first commit's FocusRestorer uses, with only the members called.
package unnamed;

public class FocusTraversal {
    public static BoundsRect focusRect(FocusTarget a0) { return null; }
    public static FocusTarget findActive(FocusTarget root) { return null; }
}
