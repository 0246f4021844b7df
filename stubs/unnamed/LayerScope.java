// Stand-in: a renamed library type the first commit's DrawLambda, StateActionFunction uses, with only the members called.
package unnamed;

public class LayerScope {
    public Object setScaleX(float a0) { return null; }
    public Object setScaleY(float a0) { return null; }
    public Object setAlpha(float a0) { return null; }
    public Object setTransformOrigin(java.lang.Object a0) { return null; }

    public void setClip(boolean a0) {
    }
    public void setHorizontalOffset(float a0) {
    }
    public void setShape(LayerShape a0) {
    }
    public void setTranslationY(float a0) {
    }
    public void setVerticalOffset(float a0) {
    }
}
