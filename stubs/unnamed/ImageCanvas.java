package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ImageCanvas extends DrawCanvas {
    public void restore() {
    }
    public void save() {
    }
}
