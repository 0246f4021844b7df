// Stand-in: the UI kit's theme locals.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = new LocalKey("LocalColors", ThemeColors::new);
}
