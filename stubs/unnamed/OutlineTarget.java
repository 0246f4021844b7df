package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class OutlineTarget {
    public void setClipToOutline(boolean a0) {
    }
    public void setOutline(PathOutline a0) {
    }
}
