// Stand-in: a renamed library type the first commit's GestureWindowInsets uses, with only the members called.
package unnamed;

public class InsetsWrapper {
    public static InsetsWrapper wrap(android.view.View view, android.view.WindowInsets insets) { return new InsetsWrapper(); }
}
