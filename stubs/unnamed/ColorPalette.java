package unnamed;

/** Stand-in: another name of ThemeColors (what ThemeLocals.localColors holds). */
public class ColorPalette extends ThemeColors {
    public long accentColor() {
        return getAccentColor();
    }
}
