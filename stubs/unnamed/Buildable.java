package unnamed;

// Stand-in: protobuf-lite's MessageLite.Builder.
public interface Buildable {
    Node buildNode();

    BaseNode getInitialValue();
}
