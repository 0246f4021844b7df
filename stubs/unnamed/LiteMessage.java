package unnamed;

// Stand-in: protobuf-lite's generated message base (see Node), dispatching under handleMethod.
public abstract class LiteMessage extends Node {
    public abstract Object handleMethod(int method, LiteMessage arg);

    @Override
    public final Object dispatch(int method, Node arg) {
        return handleMethod(method, (LiteMessage) arg);
    }
}
