// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class SelectionState {
    public int selectedIndex;
    public Object anchor;
    public Object endOf(int a0, java.lang.Object a1) { return null; }


    public MutableState current;

    /** The text field's handle state with no handle shown. */
    public static final SelectionState None = new SelectionState();
}
