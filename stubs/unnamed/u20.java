// Stand-in: the UI kit's LocalColorScheme key under a short name.
package unnamed;

public final class u20 {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalColorScheme", t20::new);
}
