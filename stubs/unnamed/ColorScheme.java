// Stand-in: the UI library's colour scheme (what the theme's colours are read as).
package unnamed;

public class ColorScheme {
    public final long accent;
    public final long background;
    public final long container;
    public final long text;
    public final long secondaryText;

    /** The light colours. */
    public ColorScheme() {
        this(0xFF3482FF, 0xFFF7F7F7, 0xFFFFFFFF, 0xFF000000, 0x99000000);
    }

    public ColorScheme(int accent, int background, int container, int text, int secondaryText) {
        this.accent = ColorValues.argb(accent);
        this.background = ColorValues.argb(background);
        this.container = ColorValues.argb(container);
        this.text = ColorValues.argb(text);
        this.secondaryText = ColorValues.argb(secondaryText);
    }

    public long contentColor() {
        return text;
    }

    public long backgroundColor() {
        return background;
    }

    public long containerColor() {
        return container;
    }
}
