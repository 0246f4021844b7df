package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class LayerDrawScope {
    public boolean recording;
    public float toSize(float a0) {
        return a0;
    }
    public static void drawAtOffset(LayerDrawScope a0, DrawLayer a1, long a2) {
    }
    public static void drawClippedAt(LayerDrawScope a0, DrawLayer a1, int a2, int a3) {
    }
    public static void drawLayerAt(LayerDrawScope a0, DrawLayer a1, int a2, int a3, Object a4, int a5) {
    }
    public static void drawClipped(LayerDrawScope a0, DrawLayer a1, float a2, float a3) {
    }
    public void drawRounded(DrawLayer a0, float a1, float a2, float a3) {
    }
}
