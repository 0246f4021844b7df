// Stand-in: a renamed library type the first commit's AndroidViewMeasurePolicy uses, with only the members called.
package unnamed;

public class ViewMeasureSpec {
    public static int childMeasureSpec(AndroidViewHolder view, int min, int max, int preferred) { return 0; }
}
