// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

public class ItemSource {
    public Object getKey(int a0) { return null; }
    public IntervalList intervals;
}
