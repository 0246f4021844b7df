package unnamed;

// Stand-in: kotlinx.collections.immutable's TrieNodeBaseIterator (one level of the trie path).
public class TrieNodeIterator {
    public final int kind;

    public TrieNodeIterator(int kind) {
        this.kind = kind;
    }
}
