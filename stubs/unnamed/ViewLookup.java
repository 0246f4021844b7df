// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class ViewLookup {
    public static android.view.View findView(Object node) { return null; }
}
