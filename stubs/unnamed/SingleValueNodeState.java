// Stand-in: a renamed library type the first commit's SingleValueNodeElement uses, with only the members called.
package unnamed;

public class SingleValueNodeState extends Modifier {
    public BooleanState value;
    public InputValue input;
    public Object current;
    public Object invalidateDraw() { return null; }
    public SingleValueNodeState(NodeDefaults a0) {
    }
    public SingleValueNodeState() {
    }
}
