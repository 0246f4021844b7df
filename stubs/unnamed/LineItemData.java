// Stand-in: a renamed library type the first commit's VibrateLayoutAction uses, with only the members called.
package unnamed;

public class LineItemData {
    public ItemAlignment alignment;
}
