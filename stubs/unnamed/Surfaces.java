// Stand-in: a renamed library type the first commit's ShapeDrawing uses, with only the members called.
package unnamed;

public class Surfaces {
    /** The clickable surface: its click reaches the node while enabled. */
    public static Modifier surface(Modifier modifier, Outline shape, BorderStroke indication, boolean enabled, Object role, ValueSupplier2 onClick, int mask) {
        return ClickElement.clickable(modifier, enabled, onClick, null);
    }
}
