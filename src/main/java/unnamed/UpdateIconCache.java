/*
 * icon is static and mutable, null until first assigned, and shared by all callers.
 */
package unnamed;

/** The lazily built icon's cache (built once by ComposeIconLambda). */
public final class UpdateIconCache {
    public static ImageVector icon;
}
