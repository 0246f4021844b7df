/*
 * A read-only view over the range [fromIndex, toIndex) of a parent BaseList; an index i reads the
 * parent at offset + i. A nested sublist points straight at the same parent with a combined
 * offset, so chains of views never stack.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final BaseList parent;
    public final int offset;
    public final int size;

    public SubList(BaseList list, int fromIndex, int toIndex) {
      super(0);
      this.parent = list;
      this.offset = fromIndex;
      // The range is checked against the parent's size before size is computed, so the resulting
      // size is never negative for a range that passes the check.
      NodeBluetoothChannel.checkFromToIndex(fromIndex, toIndex, list.getSize());
      this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
      return size;
    }

    @Override
    public final Object get(int index) {
      int size = this.size;
      // Indices outside 0 to size - 1 go to fail with a message built from the index and size; the
      // null return is reached only if fail returns.
      if (index >= 0 && index < size) {
        return parent.get(this.offset + index);
      } else {
       ConcurrentModificationThrower.fail(CommonUtils.concatWithInts(index, size,"index: ",", size: "));
        return null;
      }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
      NodeBluetoothChannel.checkFromToIndex(fromIndex, toIndex, this.size);
      BaseList list = this.parent;
      int i = this.offset;
      // Offsets add up: a view with offset 3 given subList(1, 4) becomes a view of the parent from
      // 4 to 7.
      return new SubList(list, fromIndex + i, i + toIndex);
    }
  }
