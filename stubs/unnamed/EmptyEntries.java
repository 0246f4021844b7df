// Stand-in: Kotlin's EmptyList under another name.
package unnamed;

public final class EmptyEntries {
    public static final java.util.List INSTANCE = EmptyItems.INSTANCE;
}
