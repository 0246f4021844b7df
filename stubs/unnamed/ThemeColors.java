package unnamed;

/** Stand-in: the app theme's colours as a composition local provides them (ColorPalette is another name). */
public class ThemeColors {
    public long accent = ColorFactory.fromArgb(0xFF3482FFL);
    public long text = ColorValues.black;
    public long icon = ColorFactory.fromArgb(0xFF444444L);

    public long getIconColor() { return icon; }
    public long getMenuIconColor() { return icon; }
    public long getAccentColor() { return accent; }
    public long getTextColor() { return text; }
}
