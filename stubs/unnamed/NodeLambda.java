package unnamed;

// Stand-in: a draw lambda of the UI toolkit (layer and node draw blocks by kind); nothing is drawn.
public class NodeLambda {
    public NodeLambda(int kind, Object target) {
    }
}
