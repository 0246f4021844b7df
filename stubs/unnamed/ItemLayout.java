// Stand-in: a renamed library type the first commit's ConditionCheck uses, with only the members called.
package unnamed;

public class ItemLayout {
    public Object matches(LayoutSnapshot a0, int a1) { return null; }
}
