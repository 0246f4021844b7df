// Stand-in: a renamed library type the first commit's FocusRestorer uses, with only the members called.
package unnamed;

public class HostViews {
    public static android.view.View composeViewOf(FocusInteropNode a0) { return null; }
}
