// Stand-in: a renamed library type the first commit's DragFlingAction uses, with only the members called.
package unnamed;

public class ScrollTarget {
    public float scrollBy(float a0) { return 0f; }
    public int firstIndex() { return 0; }
    public Object snapTo(int a0, int a1) { return null; }
    public int lastIndex() { return 0; }
    public int offsetOf(int a0) { return 0; }
    public SemanticsNode node;
}
