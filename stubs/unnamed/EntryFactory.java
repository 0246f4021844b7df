package unnamed;

// Stand-in: the persistent hash map builder whose entries an EntryIterator hands out.
public interface EntryFactory {
}
