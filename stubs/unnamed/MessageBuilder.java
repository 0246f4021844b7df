package unnamed;

// Stand-in: protobuf-lite's message builder (see BaseWrapper).
public class MessageBuilder extends BaseWrapper {
    public MessageBuilder(Node instance) {
        super(instance);
    }
}
