// Stand-in: Kotlin's empty map under a short name.
package unnamed;

public final class ws0 {
    public static final java.util.Map M = java.util.Collections.emptyMap();
}
