package unnamed;

// Stand-in: kotlinx.collections.immutable's PersistentVectorBuilder (trie root, shift, tail).
public abstract class PersistentVector {
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int count;

    public abstract int modCount();

    public abstract int size();

    public abstract void add(int index, Object element);

    public abstract Object removeAt(int index);

    public abstract Object set(int index, Object element);
}
