/*
 * A static slot for one icon, null until assigned and then shared.
 */
package unnamed;

/** The lazily built icon's cache (built once by ComposeIconLambda). */
public final class OptionsIconCache {
    public static ImageVector icon;
}
