// Stand-in: the UI kit's Color constants.
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;
}
