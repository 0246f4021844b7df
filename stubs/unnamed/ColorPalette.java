// Stand-in: the UI kit's colour scheme as the 2FA card reads it.
package unnamed;

public class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette();

    public long primary() {
        return 0xFF6750A4L << 32;
    }
}
