package unnamed;

// Stand-in: Kotlin's data-class hashCode steps, and the encoders library's field descriptors (see TypeTokenRegistry).
public class SharedHelpers extends TypeTokenRegistry {
    public static int hashStep(int hash, int multiplier, Object value) {
        // A null value throws; Kotlin's generated hashCode counts a null field as 0.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStepBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static Object withArity(Object token, int level) {
        return wrap(token, level);
    }

    public static void finish(Object token) {
        register(token);
    }

    /** Kotlin's StringBuilder append chain. */
    public static StringBuilder appendParts(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
        return builder;
    }
}
