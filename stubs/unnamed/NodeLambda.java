package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class NodeLambda {
    public NodeLambda(int a0, FlingNode a1) {
    }
}
