package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ContentDrawer {
    public DrawParams drawParams;
    public Object getLayoutDirection() {
        return null;
    }
    public void drawContent() {
    }
}
