package unnamed;

import java.util.Map;

/** Stand-in: a saveable-state registry (ChildRegistry is another name). */
public interface SaveableRegistry {
    Map saveAll();
}
