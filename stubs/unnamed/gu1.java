// Stand-in: the UI toolkit's line height alignment (b: centre).
package unnamed;

public final class gu1 {
    public static final gu1 b = new gu1(0.5f);
    public final float topRatio;

    public gu1(float topRatio) {
        this.topRatio = topRatio;
    }
}
