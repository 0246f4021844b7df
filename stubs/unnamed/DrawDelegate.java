package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DrawDelegate {
    public Object scale(float a0, float a1, long a2) {
        return null;
    }
    public Object translate(float a0, float a1) {
        return null;
    }
}
