package unnamed;

// Stand-in: protobuf-lite's message schema (see RawMessageInfo).
public class MessageInfo extends RawMessageInfo {
    public MessageInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
