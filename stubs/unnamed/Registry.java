package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class Registry {
    private static final java.util.Map<Object, java.util.Map<Object, Object>> entries = new java.util.WeakHashMap<>();

    public static synchronized Object get(Object owner, Object key) {
        java.util.Map<Object, Object> map = entries.get(owner);
        return map == null ? null : map.get(key);
    }

    public static Object register(Producer producer, Object scheduler) {
        return producer;
    }

    public static Object currentValue(Object node, Object local) {
        return null;
    }

    public static final Registry INSTANCE = new Registry();

    public Object lookup(Class type) {
        return null;
    }
}
