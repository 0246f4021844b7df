/*
 * Lazy value whose initializer may run on several threads at once, but only one result is
 * published: the first compareAndSet from the uninitialized marker wins, and every caller then
 * returns the stored value. After a successful publish the initializer reference is cleared,
 * releasing it.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {
   // updates the field named "N"
   public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "N");
   public volatile ValueSupplier2 initializer;
   public volatile Object N;

   @Override
   public final Object getValue() {
      Object current = this.N;
      Object uninitialized = Uninitialized.VALUE;
      if (current != uninitialized) {
         return current;
      } else {
         ValueSupplier2 supplier = this.initializer;
         if (supplier != null) {
            Object created = supplier.getValue2();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;

            do {
               // A failed CAS means another thread has already stored a value; the loop then ends,
               // and this thread returns that value from N and discards its own.
               if (updater.compareAndSet(this, uninitialized, created)) {
                  this.initializer = null;
                  return created;
               }
            } while(updater.get(this) == uninitialized);
         }

         return this.N;
      }
   }

   @Override
   public final String toString() {
      // Reading the field directly keeps toString from triggering initialization.
      return this.N != Uninitialized.VALUE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
