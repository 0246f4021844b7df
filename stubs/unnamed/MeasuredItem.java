// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class MeasuredItem {
    public MeasuredItem(int a0, java.util.List a1, boolean a2, CrossAxisAlignment a3, MainAxisArrangement a4, LayoutDirectionValue a5, int a6, int a7, int a8, long a9, java.lang.Object a10, java.lang.Object a11, ItemPlacementAnimator a12, long a13) {
    }
    public MeasuredItem() {
    }


    public SizeList sizes;
}
