/*
 * Mutable holder whose equals and hashCode both cover label, value and items, so two records match
 * only when all three fields are equal, with nulls treated as equal to nulls. Changing a field
 * after storing a record in a hash-based collection changes its hash.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemRecord {
   public String label;
   public String value;
   public List items;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ItemRecord) {
         ItemRecord record = (ItemRecord)other;
         return Objects.equals(this.label, record.label) && Objects.equals(this.value, record.value) && Objects.equals(this.items, record.items);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.label, this.value, this.items);
   }
}
