package unnamed;

// Stand-in: kotlinx.collections.immutable's TrieNodeValuesIterator (see TrieNodeIterator).
public class TrieValueIterator extends TrieNodeIterator {
    public TrieValueIterator(int kind) {
        super(kind);
    }
}
