package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DrawParams {
    public Density density;
    public DrawCanvas canvas;
    public LayoutDir layoutDirection;
    public DrawContext context;
    public long size;
    public long getSize() {
        return 0;
    }
}
