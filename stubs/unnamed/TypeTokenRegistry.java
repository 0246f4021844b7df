package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the encoders library's field descriptors (annotation type bound to a value, nested by level) and their registry.
public class TypeTokenRegistry {
    public static final List<Object> REGISTERED = new ArrayList<>();

    public static Object bind(Class<?> type, Object value) {
        return new Object[] {type, value};
    }

    public static Object wrap(Object token, int level) {
        return new Object[] {token, level};
    }

    public static void register(Object token) {
        REGISTERED.add(token);
    }

    public static Object withType(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object create(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object createToken(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object typeOf(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object register(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object k(Class<?> type, Object value) {
        return bind(type, value);
    }

    public static Object withIndex(Object token, int level) {
        return wrap(token, level);
    }

    public static Object level(Object token, int level) {
        return wrap(token, level);
    }

    public static Object indexed(Object token, int level) {
        return wrap(token, level);
    }

    public static Object withDimensions(Object token, int level) {
        return wrap(token, level);
    }

    public static Object n(Object token, int level) {
        return wrap(token, level);
    }

    public static void seal(Object token) {
        register(token);
    }

    public static void s(Object token) {
        register(token);
    }

    public static StringBuilder buildIndexMessage(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
