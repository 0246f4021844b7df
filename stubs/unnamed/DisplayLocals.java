// Stand-in: the display locals the app provides at its root (blur effects on or off).
package unnamed;

public final class DisplayLocals {
    public static final CompositionLocalKey EFFECTS_ENABLED = new CompositionLocalKey("LocalEffectsEnabled", () -> Boolean.FALSE);
    public static final CompositionLocalKey SMOOTH_CORNERS = new CompositionLocalKey("LocalSmoothCorners", () -> Boolean.FALSE);
}
