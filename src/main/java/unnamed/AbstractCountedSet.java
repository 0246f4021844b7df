package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, CollectionMarker {
  /** Returns the number of elements in this set */
  @Override
  public final int size(){
    return count();
  }
  public abstract int count(); 
}
