// Stand-in: the UI toolkit's padding values where callers name them EdgePadding.
package unnamed;

public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
