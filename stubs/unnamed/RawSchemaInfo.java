package unnamed;

// Stand-in: protobuf-lite's message schema (see RawMessageInfo).
public class RawSchemaInfo extends RawMessageInfo {
    public RawSchemaInfo(Node defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
