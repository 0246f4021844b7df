// Stand-in: a renamed library type the first commit's DrawLambda uses, with only the members called.
package unnamed;

public class TextLayoutState {
    /**
     * This always gives 0, where Compose maps the position to a text offset.
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) { return 0; }
}
