package unnamed;

// Stand-in: the encoders library's field descriptors (see TypeTokenRegistry).
public class RuntimeHelpers extends TypeTokenRegistry {
    public static Object projected(Object token, int level) {
        return wrap(token, level);
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}
