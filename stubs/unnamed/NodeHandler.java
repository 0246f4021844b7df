package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class NodeHandler {
    public void handle(HandlerInput input, Object context) {
    }
}
