package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class RectBorderDraw {
    public RectBorderDraw(SolidBrush a0, long a1, long a2, DrawStyle a3) {
    }
}
