package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class CacheScope {
    public Object density() {
        return null;
    }
    public Object host;
    public Object drawWith(DrawAction a0) {
        return null;
    }
    public Object drawWith(ImageBorderDraw a0) {
        return null;
    }
    public Object drawWith(RectBorderDraw a0) {
        return null;
    }
    public Object drawWith(RoundBorderDraw a0) {
        return null;
    }
    public Object drawWith(SimpleDraw a0) {
        return null;
    }
}
