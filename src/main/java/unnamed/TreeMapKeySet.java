/*
 * Sorted key-set view over a SortedMap. Ordering queries go straight to the map, and each range
 * view wraps the map's matching submap in a new TreeMapKeySet that keeps the same owner. headMap,
 * subMap and tailMap return views backed by the original map, so the range sets stay backed by it
 * as well.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class TreeMapKeySet extends AbstractKeySet implements SortedSet {
   public final MapOwner owner;

   public TreeMapKeySet(MapOwner mapOwner, SortedMap map) {
      super(mapOwner, map);
      this.owner = mapOwner;
   }

   public SortedMap getMap() {
      return (SortedMap)this.map;
   }

   @Override
   public final Comparator comparator() {
      // A null comparator means the keys use their natural ordering.
      return this.getMap().comparator();
   }

   @Override
   public final Object first() {
      // Throws NoSuchElementException when the map is empty, as firstKey and lastKey do.
      return this.getMap().firstKey();
   }

   @Override
   public SortedSet headSet(Object toElement) {
      return new TreeMapKeySet(this.owner, this.getMap().headMap(toElement));
   }

   @Override
   public final Object last() {
      return this.getMap().lastKey();
   }

   @Override
   public SortedSet subSet(Object fromElement, Object toElement) {
      return new TreeMapKeySet(this.owner, this.getMap().subMap(fromElement, toElement));
   }

   @Override
   public SortedSet tailSet(Object fromElement) {
      return new TreeMapKeySet(this.owner, this.getMap().tailMap(fromElement));
   }
}
