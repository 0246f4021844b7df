package unnamed;

// Stand-in: protobuf-lite's message builder, holding the message it builds.
public abstract class BaseWrapper implements Validator {
    public final Node instance;

    public Node node;

    public BaseWrapper(Node instance) {
        this.instance = instance;
        this.node = instance;
    }

    @Override
    public boolean isValid() {
        return instance.isValid();
    }

    public Node buildNode() {
        return node;
    }

    public BaseNode getInitialValue() {
        return node;
    }

    // The stand-in builds in place: nothing to copy.
    public void copyOnWrite() {
    }
}
