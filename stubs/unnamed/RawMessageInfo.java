package unnamed;

// Stand-in: protobuf-lite's schema of a message (default instance, field info string, field objects).
public class RawMessageInfo {
    public final Node defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Node defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
