package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DrawAction {
    public DrawAction(int a0, GenericOutline a1, SolidBrush a2) {
    }
    public DrawAction(int a0, PathHandle a1, SolidBrush a2) {
    }
    public DrawAction(int a0, java.util.ArrayList a1) {
    }
    public void draw(LayerDrawScope a0) {
    }
}
