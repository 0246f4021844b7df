package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ImageBorderDraw {
    public ImageBorderDraw(Bounds a0, ValueHolder a1, long a2, TintFilter a3) {
    }
}
