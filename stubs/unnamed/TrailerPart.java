package unnamed;

// Stand-in: a protobuf-lite message field type, named only as a type.
public interface TrailerPart {
}
