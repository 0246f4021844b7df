// Stand-in: a renamed library type the first commit's ConditionCheck uses, with only the members called.
package unnamed;

public class ItemLayout {
    public boolean matches(LayoutSnapshot snapshot, int index) { return false; }
}
