package unnamed;

// Stand-in: protobuf-lite's repeated field list.
public interface EntryList extends java.util.List {
}
