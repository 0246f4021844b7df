package unnamed;

import java.util.Iterator;

// Stand-in: Kotlin's Sequence.
public interface ItemSequence {
    Iterator iterator();
}
