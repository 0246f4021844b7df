// Stand-in: a renamed library type the first commit's FocusRestorer uses, with only the members called.
package unnamed;

public class InteropViews {
    public static android.view.View viewOf(FocusInteropNode a0) { return null; }
}
