package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class PathHandle extends PathShape {
    public Bounds bounds() {
        return null;
    }
    public void combine(PathHandle a0, PathHandle a1, int a2) {
    }
    public void reset() {
    }
}
