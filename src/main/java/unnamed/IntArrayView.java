/*
 * Presents the ints of a shared array from start up to, but excluding, end as a fixed-size List of
 * Integer. Reads, searches and set act directly on the array. subList returns another view over
 * the same array, so a write through any view shows in all of them and in the array. Indexes
 * passed to and returned from the list are relative to start.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
   /**
    * The constructor stores this reference as given and never copies the array.
    */
   public final int[] array;
   public final int end;
   public final int start;

   /**
    * Arguments come in the order start, end, array, and end is exclusive: start 2 with end 5 gives
    * a view of size 3.
    */
   public IntArrayView(int start, int end, int[] array) {
      this.array = array;
      this.start = start;
      this.end = end;
   }

   @Override
   public boolean contains(Object element) {
      if (!(element instanceof Integer)) {
         return false;
      } else {
         int value = (Integer)element;
         for (int i = this.start; i < this.end; ++i) {
            if (this.array[i] == value) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IntArrayView)) {
         // Any other list falls back to AbstractList's element-by-element comparison.
         return super.equals(other);
      } else {
         IntArrayView that = (IntArrayView)other;
         int size = this.size();
         if (that.size() != size) {
            return false;
         } else {
            for (int i = 0; i < size; ++i) {
               // Each side adds its own start, so views at different offsets or over different
               // arrays compare by content.
               if (this.array[this.start + i] != that.array[that.start + i]) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public int size() {
      return this.end - this.start;
   }

   @Override
   public Object get(int index) {
      Preconditions.checkElementIndex(index, this.size());
      return this.array[this.start + index];
   }

   @Override
   public int hashCode() {
      int hash = 1;

      for (int i = this.start; i < this.end; ++i) {
         // This is the List.hashCode formula, and an Integer's hash is its own value, so this view
         // hashes like any equal list.
         hash = hash * 31 + this.array[i];
      }

      return hash;
   }

   @Override
   public int indexOf(Object element) {
      if (!(element instanceof Integer)) {
         return -1;
      } else {
         int value = (Integer)element;
         for (int i = this.start; i < this.end; ++i) {
            if (this.array[i] == value) {
               // Converts the array position back to a view index: with start 2, a match at
               // array[3] returns 1.
               return i - this.start;
            }
         }

         return -1;
      }
   }

   @Override
   public boolean isEmpty() {
      return false;
   }

   @Override
   public int lastIndexOf(Object element) {
      if (!(element instanceof Integer)) {
         return -1;
      } else {
         int value = (Integer)element;
         // Scans backwards from end - 1, so the highest matching position is returned, again
         // relative to start.
         for (int i = this.end - 1; i >= this.start; --i) {
            if (this.array[i] == value) {
               return i - this.start;
            }
         }

         return -1;
      }
   }

   @Override
   public Object set(int index, Object element) {
      // The cast runs before the index check, so a non-Integer element throws ClassCastException
      // even when the index is bad; a null element passes the cast and fails when unboxed on the
      // write.
      Integer value = (Integer)element;
      Preconditions.checkElementIndex(index, this.size());
      int position = this.start + index;
      int previous = this.array[position];
      this.array[position] = value;
      return previous;
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      Preconditions.checkRange(fromIndex, toIndex, this.size());
      // Bounds are relative to this view and are shifted by start. An empty range returns the
      // shared immutable empty list instead of a view.
      return fromIndex == toIndex ? Collections.emptyList() : new IntArrayView(fromIndex + this.start, this.start + toIndex, this.array);
   }

   @Override
   public String toString() {
      // Sizes the buffer for about five characters per element.
      StringBuilder builder = new StringBuilder(5 * this.size());
      builder.append('[');
      builder.append(this.array[this.start]);

      for (int i = this.start + 1; i < this.end; ++i) {
         builder.append(", ");
         builder.append(this.array[i]);
      }

      builder.append(']');
      return builder.toString();
   }
}
