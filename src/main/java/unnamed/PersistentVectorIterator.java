/*
 * List iterator over a PersistentVector whose elements below a 32-aligned offset sit in a trie,
 * with the rest in a flat tail. A nested trie iterator walks the trie part, while tail elements
 * are read by direct index. Every call first checks a modCount snapshot against the vector. add,
 * remove and set refresh that snapshot and rebuild the trie iterator through updateRoot, so the
 * iterator's own edits do not trip the check.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {

    /**
     * Null whenever the vector has no root, in which case every element is read from the tail.
     */
    public ObjectVectorIterator trieIterator;
    public final PersistentVector vector;
    public int modCount;
    // index of the element last returned by next() or previous(), or -1
    public int lastIndex;

    public PersistentVectorIterator(PersistentVector vector, int index) {
        super(index, vector.count);
        this.vector = vector;
        this.modCount = vector.modCount();
        this.lastIndex = -1;

        updateRoot();
    }

    public void checkForComodification() {
        if (modCount != vector.modCount()) ConcurrentModificationErrors.throwConcurrentModification();
    }

    @Override
    public void add(Object element) {
        checkForComodification();

        vector.add(index, element);
        ++index;
        size = vector.size();
        modCount = vector.modCount();
        lastIndex = -1;

        updateRoot();
    }

    public void updateRoot() {
        final Object[] root = this.vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // elements from this offset on live in the tail, not in the trie
        final int tailOffset = (this.vector.count - 1) & -32;
        // The cursor is clamped, so a cursor inside the tail parks the trie iterator at its end.
        final int moveTo = index > tailOffset ? tailOffset : index;
        // Each level consumes 5 bits of shift, so shift 5 gives a height of 2.
        final int height = this.vector.shift / 5 + 1;
        if (trieIterator == null) {
            this.trieIterator = new ObjectVectorIterator(root, moveTo, tailOffset, height);
        } else {
            trieIterator.index = moveTo;
            trieIterator.size = tailOffset;
            trieIterator.depth = height;
            // The path array is reused and only reallocated when the trie has grown taller.
            if (trieIterator.path.length < height) {
                trieIterator.path = new Object[height];
            }
            trieIterator.path[0] = root;
            final int rightEdge = moveTo == tailOffset ? 1 : 0;
            trieIterator.atLeaf = rightEdge != 0;
            trieIterator.fillPath(moveTo - rightEdge, 1);
        }
    }

    @Override
    public Object next() {
        checkForComodification();

        if (!hasNext()) {
            NoSuchElementErrors.throwNoSuchElement();
            return null;
        }
        lastIndex = index;

        if (trieIterator == null) {
            return vector.tail[index++];
        } else if (trieIterator.hasNext()) {
            ++index;
            return trieIterator.next();
        } else {
            // trieIterator.size holds tailOffset, so with size 64 a cursor at 66 reads tail[2].
            return vector.tail[index++ - trieIterator.size];
        }
    }

    @Override
    public Object previous() {
        checkForComodification();

        if (!hasPrevious()) {
            NoSuchElementErrors.throwNoSuchElement();
            return null;
        }
        lastIndex = index - 1;

        if (trieIterator == null) {
            return vector.tail[--index];
        }

        // The element before the cursor, index - 1, lies in the tail exactly when index exceeds
        // the trie size.
        if (index > trieIterator.size) {
            //tail
            return vector.tail[--index - trieIterator.size];
        } else {
            //trie
            --index;
            return trieIterator.previous();
        }
    }

    @Override
    public void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            IllegalStateErrors.throwIllegalState();
            return;
        }

        vector.removeAt(lastIndex);
        // After next() the removed element was just before the cursor, so the cursor steps back.
        // After previous(), lastIndex equals index and the cursor stays.
        if (lastIndex < index) index = lastIndex;
        size = vector.size();
        modCount = vector.modCount();
        lastIndex = -1;
        updateRoot();
    }

    @Override
    public void set(Object o) {
        checkForComodification();
        if (lastIndex == -1) {
            IllegalStateErrors.throwIllegalState();
            return;
        }

        vector.set(lastIndex, o);
        modCount = vector.modCount();
        updateRoot();
    }
}
