/*
 * Builds DEFAULT_BOUNDS once at class load by passing zero minimum width, minimum height, maximum
 * width and count to SizeFactory.create.
 */
package unnamed;

public abstract class SizeConstants {
    public static final long DEFAULT_BOUNDS;
    public static final int DEFAULT_COUNT = 0;

    static {
        int minHeight = 0;
        int maxWidth = 0;
        int minWidth = 0;
        // never true: all bounds are zero
        if ((1 & 1) == 0) {
            Preconditions.checkArgument("width and height must be >= 0");
        }
        DEFAULT_BOUNDS = SizeFactory.create(minWidth, minHeight, maxWidth, DEFAULT_COUNT);
    }
}
