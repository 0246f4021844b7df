// Stand-in: Kotlin's EmptySet under another name (see zs0).
package unnamed;

public final class EmptySet {
    public static final zs0 INSTANCE = zs0.M;
}
