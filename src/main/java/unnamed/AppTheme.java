/*
 * provide pushes values derived from the settings into the composition's locals on every call: the
 * blur and smooth-corner flags, a density scaled by uiScale, and a colour set built by colors.
 * colors picks an accent, resolves a scheme variant from the style name and derives background and
 * container greys from that scheme. provide also sets WebView's process-wide debugging flag each
 * time it runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;

/**
 * The app's root: provides what the settings change (colours from the colour library's scheme code,
 * the page scale as the density, blur, smooth corners) and applies web debugging.
 */
public final class AppTheme {
    public static void provide(ComposeSession composer, ColorSettingsUiState s) {
        Context context = composer.getCurrentContext();
        composer.provide(DisplayLocals.EFFECTS_ENABLED, s.blurEnabled);
        composer.provide(DisplayLocals.SMOOTH_CORNERS, s.smoothCornersEnabled);
        // Scales the device density by uiScale; for example, a density of 3.0 with a uiScale of
        // 0.9 gives 2.7, so everything measured in dp is drawn smaller.
        composer.provide(CompositionLocals.DENSITY, new ProviderValue(context.getResources().getDisplayMetrics().density * s.uiScale));
        // 0 follows the system night mode, 2 forces dark, and any other result is light; for
        // example, a themeMode of 5 acts as 2.
        int mode = s.themeMode % 3;
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // With Monet off, key colour 0 is passed, so colors falls back to the default accent.
        t20 colors = colors(s.monetEnabled ? s.accentColor : 0, s.colorStyle, mode == 2 || mode == 0 && night);
        // The same colour set goes under three locals, so readers of any of them see the same
        // colours.
        composer.provide(ThemeLocals.COLORS, colors);
        composer.provide(PaletteLocal.LOCAL, colors);
        composer.provide(u20.a, colors);
        // A static WebView switch that affects every WebView in the process, not just this tree.
        WebView.setWebContentsDebuggingEnabled(s.webDebuggingEnabled);
    }

    /** Key colour 0 (or Monet off) is the default accent; background and containers take the scheme's surface tones. */
    static t20 colors(int keyColor, String style, boolean dark) {
        int accent = keyColor != 0 ? keyColor : dark ? 0xFF277AF7 : 0xFF3482FF;
        ColorPalette palette = new ColorPalette();
        palette.keyColor = Hct.fromArgb(accent);
        SchemeVariant variant;
        try {
            // Converts camelCase to UPPER_SNAKE to match enum names; for example, "tonalSpot"
            // becomes "TONAL_SPOT".
            variant = SchemeVariant.valueOf(style.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase());
        } catch (RuntimeException e) {
            // An unknown name (IllegalArgumentException) or a null style (NullPointerException)
            // falls back to TONAL_SPOT.
            variant = SchemeVariant.TONAL_SPOT;
        }
        SettingsItem scheme = new SettingsItem(DeviceType.PHONE, dark, variant, palette, palette, palette, palette.keyColor.tone, palette.keyColor.chroma);
        // Each resolver returns a Double, which Hct.grey turns into a grey ARGB colour.
        int background = Hct.grey((Double) new ColorSpecResolver(0).apply(scheme));
        int container = Hct.grey((Double) new ColorSpecResolver(10).apply(scheme));
        int text = dark ? 0xFFFFFFFF : 0xFF000000;
        // The secondary text colour keeps the RGB and lowers alpha to 0x99; for example, white
        // 0xFFFFFFFF becomes 0x99FFFFFF, about 60% opaque.
        return new t20(accent, background, container, text, text & 0x99FFFFFF, palette.keyColor);
    }
}
