/*
 * Holds one shared icon, null until first built and then reused.
 */
package unnamed;

/** The lazily built remove icon's cache (built once by LambdaDispatcher case 3). */
public final class IconCache {
    public static VectorIcon removeCircleOutline;
}
