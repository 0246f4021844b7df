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

    /** The palette's key colour, where the colour library's code reads a palette. */
    public Hct keyColor;

    public ColorPalette() {
    }

    public ColorPalette(int accent, int background, int container, int text, int secondaryText, Hct keyColor) {
        super(accent, background, container, text, secondaryText);
        this.keyColor = keyColor;
    }
}
