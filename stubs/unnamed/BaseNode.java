package unnamed;

// Stand-in: protobuf-lite's MessageLite (what a builder starts from).
public interface BaseNode {
}
