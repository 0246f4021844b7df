/*
 * A static slot for one icon, null until assigned and shared afterwards.
 */
package unnamed;

/** The lazily built icon's cache (built once by ComposeIconLambda). */
public final class PaletteIconCache {
    public static ImageVector icon;
}
