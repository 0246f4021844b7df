// Stand-in: the UI toolkit's lazy list state (first visible item and its offset).
package unnamed;

public class js1 extends ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
