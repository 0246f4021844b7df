/*
 * A single static slot for one shared if1 icon; it stays null until assigned.
 */
package unnamed;

/** The lazily built QR-code icon's cache (built once by ComposableLambdas' default case). */
public final class QrIconCache {
    public static if1 icon;
}
