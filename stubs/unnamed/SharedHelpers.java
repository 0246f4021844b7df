package unnamed;

// Stand-in: the encoders library's field descriptors (see TypeTokenRegistry).
public class SharedHelpers extends TypeTokenRegistry {
    public static Object withArity(Object token, int level) {
        return wrap(token, level);
    }

    public static void finish(Object token) {
        register(token);
    }
}
