package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in: protobuf-lite's generated message base (default instances by class, the method dispatch).
public abstract class Node implements Validator, BaseNode {
    public static final Map<Class<?>, Node> DEFAULTS = new HashMap<>();

    public static void registerDefault(Class<?> type, Node instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object dispatch(int method, Node arg);

    @Override
    public boolean isValid() {
        return Byte.valueOf((byte) 1).equals(dispatch(1, null));
    }
}
