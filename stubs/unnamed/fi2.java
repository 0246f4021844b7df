// Stand-in: the UI toolkit's padding values (start, top, end, bottom in dp) under a short name.
package unnamed;

public final class fi2 extends PaddingValues implements di2, ContentConfig {
    public fi2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
