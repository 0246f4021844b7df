package unnamed;

// Stand-in: protobuf-lite's message builder (see BaseWrapper).
public class ProtoWrapper extends BaseWrapper {
    public ProtoWrapper(Node instance) {
        super(instance);
    }
}
