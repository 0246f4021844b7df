/*
 * Presents one of two sources as a read-only list, and type decides which. Type 0 wraps a regex
 * match result whose groups are the elements, and type 1 wraps a List that is read back to front.
 * getSize and get supply the count and the lookup. For a match, contains, indexOf and lastIndexOf
 * answer false or -1 for non-String values without searching. For a list, the iterators are
 * IndexedListIterator instances over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class MatchGroupList extends ReadOnlyListBase {
    /**
     * Holds either a RegexMatchResult or a List; type selects which cast every method uses.
     */
    public final Object source;
    public final int type;

    public MatchGroupList(List list) {
        super(0);
        this.type = 1;
        this.source = list;
    }

    public MatchGroupList(RegexMatchResult matchResult) {
        super(0);
        this.type = 0;
        this.source = matchResult;
    }

    @Override
    public final int getSize() {
        switch (this.type) {
            case 0:
                RegexMatchResult match = (RegexMatchResult) this.source;
                // Group 0, the whole match, is counted on top of groupCount, so a pattern with two
                // groups gives size 3.
                return match.groups.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.type) {
            case 0:
                // A match view holds only Strings, so any other type answers false without a scan.
                if (!(element instanceof String)) {
                    return false;
                }
                return super.contains((String) element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.type) {
            case 0:
                RegexMatchResult result = (RegexMatchResult) this.source;
                String group = result.groups.group(index);
                // A null group is returned as an empty string, so callers never see null elements.
                return group == null ? "" : group;
            default:
                List list = (List) this.source;
                // Type 1 reads back to front: for a 3-element list, index 0 maps to list index 2
                // and index 2 maps to 0; anything outside 0..lastIndex throws, and the message
                // names the valid range.
                if (index >= 0 && index <= CollectionSizes.getLastIndex(this)) {
                    return list.get(CollectionSizes.getLastIndex(this) - index);
                }
                throw new IndexOutOfBoundsException(TypeTokenRegistry.buildIndexMessage(index, "Element index ", " must be in range [")
                        .append(new IntRange(0, CollectionSizes.getLastIndex(this), 1))
                        .append("].").toString());
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.type) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.type) {
            case 1:
                // Iteration for type 1 is built on this view rather than on the source list.
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.type) {
            case 0:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.type) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.type) {
            case 1:
                return new IndexedListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}
