package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DrawCanvas {
    public void save() {
    }
    public void restore() {
    }
    public void clipPath(PathShape path) {
    }
}
