/*
 * Iterates a trie of 32-wide Object arrays, keeping in path the arrays from the root down to the
 * leaf that holds the current index. The leaf slot is the low five bits of the index, and fillPath
 * lowers its shift by 5 per level as it walks down. next and previous move the index, then refill
 * only the levels below the lowest digit that did not wrap. atLeaf marks the position just past
 * the last element, where the path still points at the last element's leaf.
 */
package unnamed;

public final class ObjectVectorIterator extends AbstractListIterator {
    public Object[] path;
    public int depth;
    public boolean atLeaf;

    public ObjectVectorIterator(Object[] root, int index, int size, int d) {
        super(index, size);
        this.depth = d;
        this.path = new Object[d];
        this.atLeaf = index == size;
        this.path[0] = root;
        // Starting at the end, the path is built for index - 1 so that the last leaf is in place.
        this.fillPath(index - (this.atLeaf ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // For example, index 70 reads slot 6 of the current leaf.
        int leafIndex = this.index & 31;
        return ((Object[]) this.path[this.depth - 1])[leafIndex];
    }

    // Walks down from startNode, storing the child chosen by keyIndex at each level.
    public final void fillPath(int keyIndex, int startNode) {
        int currentNode = this.depth;
        int shift = (currentNode - startNode) * 5;
        while (startNode < currentNode) {
            Object[] previousArray = (Object[]) this.path[startNode - 1];
            this.path[startNode] = previousArray[TrieIndex.segment(keyIndex, shift)];
            startNode++;
            shift -= 5;
        }
    }

    public final void advancePath(int i) {
        int shift = 0;
        // Counts the low 5-bit digits equal to i; after next, a 0 digit means that level wrapped,
        // and after previous a 31 digit does. For example, index 64 has low digit 0 and next digit
        // 2, giving shift 5.
        while (TrieIndex.segment(this.index, shift) == i) {
            shift += 5;
        }
        if (shift > 0) {
            // For example, with depth 3 and shift 5, length is 1, so fillPath starts at level 2
            // and replaces only the leaf.
            int length = (this.depth - 1) - (shift / 5);
            this.fillPath(this.index, length + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            int nextIndex = index + 1;
            index = nextIndex;
            // Reaching size leaves the path alone, because no leaf lies beyond the last element.
            if (nextIndex == size) {
                atLeaf = true;
                return currentElement;
            } else {
                advancePath(0);
                return currentElement;
            }
        } else {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            index = index - 1;
            // Stepping back from the end needs no refill, because the path already points at the
            // last leaf.
            if (atLeaf) {
                atLeaf = false;
                return currentElement();
            } else {
                advancePath(31);
                return currentElement();
            }
        } else {
            NoSuchElementThrower.throwNoSuchElement();
            return null;
        }
    }
}
