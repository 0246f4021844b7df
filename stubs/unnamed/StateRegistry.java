package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the saveable state holder: values saved so far and the child registries by key. */
public class StateRegistry {
    public final Map savedValues = new HashMap();
    public final HashSlots entries = new HashSlots();
}
