// Stand-in: Kotlin's EmptyList.
package unnamed;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
