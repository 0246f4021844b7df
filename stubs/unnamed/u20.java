// Stand-in: the UI kit's local colour scheme under the c61 files' name.
package unnamed;

public final class u20 {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalColorScheme.c61", () -> t20.DEFAULT);
}
