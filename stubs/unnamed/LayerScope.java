package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class LayerScope {
    public void setAlpha(float a0) {
    }
    public void setClip(boolean a0) {
    }
    public void setHorizontalOffset(float a0) {
    }
    public void setScaleX(float a0) {
    }
    public void setScaleY(float a0) {
    }
    public void setShape(LayerShape a0) {
    }
    public void setTranslationY(float a0) {
    }
    public void setVerticalOffset(float a0) {
    }
}
