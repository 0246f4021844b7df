package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class ScrollController {
    public FlingHandler flingHandler;
    public Object axis;
    public Object lastOffset;
    public Object mode;
    public GridScrollState scrollState;
    public int source;
    public void scrollBy(Object a0, long a1, int a2) {
    }
}
