// Stand-in: the UI kit's remembered page theme (background colour as ARGB in a long).
package unnamed;

public class ThemeConfig {
    public final long backgroundColor;

    public ThemeConfig(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
