package unnamed;

// Stand-in: protobuf-lite's message schema (see RawMessageInfo).
public class MessageSchema extends RawMessageInfo {
    public MessageSchema(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
