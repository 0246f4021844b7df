/*
 * Null until the icon is first built; a plain static field.
 */
package unnamed;

/** The lazily built icon's cache (built once by ComposeIconLambda). */
public final class ContactPageIconCache {
    public static ImageVector icon;
}
