// Stand-in: a renamed library type the first commit's AndroidViewMeasurePolicy uses, with only the members called.
package unnamed;

public class PlacementBlock {
    public PlacementBlock(AndroidViewHolder a0, Modifier a1, int a2) {
    }
    public PlacementBlock() {
    }
}
