package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ScrollHandler {
    public float scrollBy(ScrollTarget a0, float a1) {
        return 0;
    }
}
