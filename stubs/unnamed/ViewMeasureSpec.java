// Stand-in: a renamed library type the first commit's AndroidViewMeasurePolicy uses, with only the members called.
package unnamed;

public class ViewMeasureSpec {
    public static Object childMeasureSpec(AndroidViewHolder a0, int a1, int a2, int a3) { return null; }
}
