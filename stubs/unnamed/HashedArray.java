package unnamed;

// Stand-in: the collections library's array map storage (sorted hashes and entries).
public class HashedArray {
    public int size;
    public int[] hashes;
    public Object[] entries;
}
