// Stand-in: the UI kit's colour scheme (ARGB colours).
package unnamed;

public class ColorScheme {
    public long contentColor() {
        return 0xFF000000L;
    }
}
