package unnamed;

/** Stand-in: the UI toolkit's padding values (start, top, end, bottom in dp); kept, not laid out. */
public class PaddingValues implements PaddingSpec, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }

    public float c() {
        return bottom;
    }
}
