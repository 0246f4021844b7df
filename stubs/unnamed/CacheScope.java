package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class CacheScope implements Density {
    public float density() {
        return 1;
    }
    public DrawScope host;
    public DrawDelegate drawWith(DrawAction a0) {
        return null;
    }
    public DrawDelegate drawWith(ImageBorderDraw a0) {
        return null;
    }
    public DrawDelegate drawWith(RectBorderDraw a0) {
        return null;
    }
    public DrawDelegate drawWith(RoundBorderDraw a0) {
        return null;
    }
    public DrawDelegate drawWith(SimpleDraw a0) {
        return null;
    }
}
