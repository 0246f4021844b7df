// Stand-in: a renamed library type the first commit's GestureWindowInsets uses, with only the members called.
package unnamed;

public class InsetsBox {
    public static InsetsBox from(android.graphics.Insets insets) { return new InsetsBox(); }
}
