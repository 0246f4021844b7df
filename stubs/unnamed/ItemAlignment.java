// Stand-in: a renamed library type the first commit's VibrateLayoutAction uses, with only the members called.
package unnamed;

public class ItemAlignment {
    public int position(int index, int size, LayoutDirection direction) {
        return 0;
    }

    public int align(int size, int index, LayoutDirection direction) {
        return position(index, size, direction);
    }
}
