// Stand-in: a renamed library type the first commit's DragGestureHandler uses, with only the members called.
package unnamed;

public class IndirectChange {
    public boolean consumed;
    public boolean up;
    public boolean previousUp;
    public int position;
}
