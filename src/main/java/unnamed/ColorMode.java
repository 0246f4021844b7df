/*
 * Each constant carries its stored integer; ColorModeResolver maps an integer back to a constant.
 */
package unnamed;

/** The theme's colour mode as stored under color_mode: the plain modes 0-2 and their Monet forms 3-6. */
public enum ColorMode {
    SYSTEM(0), LIGHT(1), DARK(2), MONET_SYSTEM(3), MONET_LIGHT(4), MONET_DARK(5), MONET_EXTRA(6);

    public static final ColorModeResolver INSTANCE = new ColorModeResolver();
    /**
     * Equals the ordinal for every constant, 0 to 6.
     */
    public final int value;

    ColorMode(int value) {
        this.value = value;
    }
}
