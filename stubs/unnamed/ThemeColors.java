// Stand-in: the UI library's theme colours under the names the screens read (the colour scheme's other names).
package unnamed;

public class ThemeColors extends ColorScheme {
    public static final ThemeColors LIGHT = new ThemeColors(0xFF3482FF, 0xFFF7F7F7, 0xFFFFFFFF, 0xFF000000, 0x99000000);
    public static final ThemeColors DARK = new ThemeColors(0xFF277AF7, 0xFF000000, 0xFF242424, 0xFFFFFFFF, 0x99FFFFFF);

    public ThemeColors() {
        this(0xFF3482FF, 0xFFF7F7F7, 0xFFFFFFFF, 0xFF000000, 0x99000000);
    }

    public ThemeColors(int accent, int background, int container, int text, int secondaryText) {
        super(accent, background, container, text, secondaryText);
    }

    public long accent() {
        return accent;
    }

    public long background() {
        return backgroundColor();
    }

    public long primaryText() {
        return contentColor();
    }

    public long secondaryText() {
        return secondaryText;
    }

    public long getAccentColor() {
        return accent();
    }

    public long getTextColor() {
        return primaryText();
    }

    public long getIconColor() {
        return primaryText();
    }

    public long getMenuIconColor() {
        return primaryText();
    }

}
