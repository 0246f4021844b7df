// Stand-in: the UI toolkit's composition locals the lazy list body reads (g: graphics context, w: indicator off).
package unnamed;

public final class e70 {
    public static final CompositionLocalKey g = new CompositionLocalKey("LocalGraphicsContext", m71::new);
    public static final CompositionLocalKey w = new CompositionLocalKey("LocalScrollIndicatorOff", () -> Boolean.FALSE);
}
