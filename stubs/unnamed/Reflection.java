package unnamed;

// Stand-in: Kotlin's Reflection (class references).
public class Reflection {
    public static KClass classOf(Class type) {
        return new KClass(type);
    }
}
