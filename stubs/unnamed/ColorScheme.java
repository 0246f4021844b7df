// Stand-in: the UI kit's colour scheme (packed ARGB colours; nothing is drawn).
package unnamed;

public class ColorScheme {
    public long contentColor() {
        return 0xFF1C1B1FL << 32;
    }
}
