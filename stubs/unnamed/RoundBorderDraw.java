package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class RoundBorderDraw {
    public RoundBorderDraw(boolean a0, SolidBrush a1, long a2, float a3, float a4, long a5, long a6, StrokeStyle a7) {
    }
}
