// Stand-in: a renamed library type the first commit's AndroidViewMeasurePolicy uses, with only the members called.
package unnamed;

public class AndroidViewHolder {
    public Object getLayoutParams() { return null; }
    public Object getMeasuredHeight() { return null; }
    public Object getMeasuredWidth() { return null; }
    public int getChildCount() { return 0; }
    public Object getChildAt(int a0) { return null; }
    public Object measure(java.lang.Object a0, int a1) { return null; }
}
