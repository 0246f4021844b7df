package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Stand-in: the collections library's key set view over a map.
public class AbstractKeySet extends AbstractSet {
    public final Map map;

    public AbstractKeySet(MapOwner owner, Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
