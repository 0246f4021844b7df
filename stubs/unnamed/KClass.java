package unnamed;

import java.util.Objects;

// Stand-in: Kotlin's KClass over a Java class.
public final class KClass {
    final Class type;

    KClass(Class type) {
        this.type = type;
    }

    /**
     * Kotlin gives null for an anonymous class; this gives an empty name.
     */
    public String simpleName() {
        return type.getSimpleName();
    }

    public boolean equals(Object o) {
        return o instanceof KClass && ((KClass) o).type == type;
    }

    public int hashCode() {
        return Objects.hashCode(type);
    }
}
