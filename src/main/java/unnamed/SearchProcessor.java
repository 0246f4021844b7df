/*
 * Provides a static binary search over ascending long arrays and forwards process calls to a
 * per-instance ProcessorDelegate.
 */
package unnamed;

public final class SearchProcessor {
   public static final ProcessorCompanion Companion = new ProcessorCompanion();
   public final ProcessorDelegate delegate = new ProcessorDelegate();

   /**
    * Returns the index of key, or -(insertionPoint + 1) when key is absent. For {10, 20, 30} and
    * key 25, low ends at 2, giving -3. An empty array returns -1. With duplicates, any one
    * matching index may be returned.
    */
   public static final int binarySearch(long[] values, long key) {
      int high = values.length - 1;
      int low = 0;

      while (low <= high) {
         // The unsigned shift keeps mid non-negative even if low + high overflows int.
         int mid = low + high >>> 1;
         long midValue = values[mid];
         if (key > midValue) {
            low = mid + 1;
         } else {
            if (key >= midValue) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return -(low + 1);
   }

   public final void process(ProcessInput source, ProcessOutput sink, ProcessOptions options, ProcessCallback callback) {
      // The call is passed unchanged to the delegate created with this instance.
      this.delegate.process(source, sink, options, callback);
   }
}
