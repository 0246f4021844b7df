package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class MeasuredItem {
    public SizeList sizes;
    public MeasuredItem(int a0, java.util.List a1, boolean a2, CrossAxisAlignment a3, MainAxisArrangement a4, LayoutDirectionValue a5, int a6, int a7, int a8, long a9, java.lang.Object a10, java.lang.Object a11, ItemPlacementAnimator a12, long a13) {
    }
}
