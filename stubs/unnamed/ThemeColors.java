// Stand-in: the UI kit's theme colours (ARGB in a long).
package unnamed;

public class ThemeColors {
    public long background() {
        return 0xFFFFFFFFL;
    }

    public long primaryText() {
        return 0xFF000000L;
    }

    public long secondaryText() {
        return 0xFF808080L;
    }
}
