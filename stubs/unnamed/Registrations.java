package unnamed;

// Stand-in: the encoders library's field descriptors (see TypeTokenRegistry).
public class Registrations extends TypeTokenRegistry {
    public static Object entry(Class<?> type, Object value) {
        return bind(type, value);
    }
}
