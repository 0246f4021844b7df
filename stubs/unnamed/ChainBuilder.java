package unnamed;

// Stand-in: the encoders library's field descriptors (see TypeTokenRegistry).
public class ChainBuilder extends TypeTokenRegistry {
    public static Object link(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object withDepth(Object token, int level) {
        return wrap(token, level);
    }
}
