package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DrawTransform {
    public Object owner;
    public Object translate(float a0, float a1) {
        return null;
    }

    public void scale(float x, float y) {
    }
}
