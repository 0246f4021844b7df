package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class StrokeStyle extends DrawStyle {
    public StrokeStyle(float a0, float a1, int a2, int a3, int a4) {
    }
}
