package unnamed;

/** Stand-in: another name of ThemeColors (what ThemeLocals.localColors holds). */
public class ColorPalette extends ThemeColors {
    public long accentColor() {
        return getAccentColor();
    }


    public static final ColorPalette DEFAULT = new ColorPalette();

    public long primary() {
        return accent;
    }

    public long accent() {
        return getAccentColor();
    }
}
