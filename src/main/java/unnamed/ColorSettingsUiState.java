/*
 * An immutable value holding every theme and settings flag. Changes produce new instances through
 * copy$default, which picks each field from the source or from the argument by a bit mask. The one
 * field copy$default cannot change goes through withDebugEnabled. equals and hashCode cover all
 * fourteen fields, so two states that differ only in debugEnabled are unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings page's and theme's state, one field a setting (field order is copy$default's bit
 * order); debugEnabled, the 14th, is never replaced through copy$default.
 */
public final class ColorSettingsUiState {
    public final boolean state;
    public final int themeMode;
    public final boolean monetEnabled;
    public final int accentColor;
    public final String colorStyle;
    public final String colorSpec;
    public final boolean predictiveBackEnabled;
    public final boolean blurEnabled;
    public final boolean floatingBottomBarEnabled;
    public final boolean liquidGlassEnabled;
    /**
     * Compared with == in equals and boxed into Float for hashing.
     */
    public final float uiScale;
    public final boolean webDebuggingEnabled;
    public final boolean smoothCornersEnabled;
    public final boolean debugEnabled;

    /**
     * Takes the fields in declaration order, which is also copy$default's argument order without
     * the last field.
     */
    public ColorSettingsUiState(boolean state, int themeMode, boolean monetEnabled, int accentColor, String colorStyle, String colorSpec, boolean predictiveBackEnabled, boolean blurEnabled,
            boolean floatingBottomBarEnabled, boolean liquidGlassEnabled, float uiScale, boolean webDebuggingEnabled, boolean smoothCornersEnabled, boolean debugEnabled) {
        this.state = state;
        this.themeMode = themeMode;
        this.monetEnabled = monetEnabled;
        this.accentColor = accentColor;
        this.colorStyle = colorStyle;
        this.colorSpec = colorSpec;
        this.predictiveBackEnabled = predictiveBackEnabled;
        this.blurEnabled = blurEnabled;
        this.floatingBottomBarEnabled = floatingBottomBarEnabled;
        this.liquidGlassEnabled = liquidGlassEnabled;
        this.uiScale = uiScale;
        this.webDebuggingEnabled = webDebuggingEnabled;
        this.smoothCornersEnabled = smoothCornersEnabled;
        this.debugEnabled = debugEnabled;
    }

    /** A copy in which each field whose bit is set in keep stays as in source. */
    public static ColorSettingsUiState copy$default(ColorSettingsUiState source, boolean state, int themeMode, boolean monetEnabled, int accentColor, String colorStyle, String colorSpec,
            boolean predictiveBackEnabled, boolean blurEnabled, boolean floatingBottomBarEnabled, boolean liquidGlassEnabled, float uiScale, boolean webDebuggingEnabled,
            boolean smoothCornersEnabled, int keep) {
        // Bits run from 1 for state up to 4096 for smoothCornersEnabled, one per argument in
        // order. Example: keep = 2 | 1024 = 1026 keeps themeMode and uiScale from source and takes
        // every other field from the arguments; keep = 8191 gives a field-for-field copy of
        // source. debugEnabled always comes from source, whatever keep holds.
        return new ColorSettingsUiState((keep & 1) != 0 ? source.state : state, (keep & 2) != 0 ? source.themeMode : themeMode, (keep & 4) != 0 ? source.monetEnabled : monetEnabled,
                (keep & 8) != 0 ? source.accentColor : accentColor, (keep & 16) != 0 ? source.colorStyle : colorStyle, (keep & 32) != 0 ? source.colorSpec : colorSpec,
                (keep & 64) != 0 ? source.predictiveBackEnabled : predictiveBackEnabled, (keep & 128) != 0 ? source.blurEnabled : blurEnabled,
                (keep & 256) != 0 ? source.floatingBottomBarEnabled : floatingBottomBarEnabled, (keep & 512) != 0 ? source.liquidGlassEnabled : liquidGlassEnabled,
                (keep & 1024) != 0 ? source.uiScale : uiScale, (keep & 2048) != 0 ? source.webDebuggingEnabled : webDebuggingEnabled,
                (keep & 4096) != 0 ? source.smoothCornersEnabled : smoothCornersEnabled, source.debugEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorSettingsUiState)) return false;
        ColorSettingsUiState o = (ColorSettingsUiState) other;
        // Strings compare through Objects.equals, so null colorStyle or colorSpec on both sides
        // counts as equal; primitives compare by value.
        return state == o.state && themeMode == o.themeMode && monetEnabled == o.monetEnabled && accentColor == o.accentColor && Objects.equals(colorStyle, o.colorStyle)
                && Objects.equals(colorSpec, o.colorSpec) && predictiveBackEnabled == o.predictiveBackEnabled && blurEnabled == o.blurEnabled
                && floatingBottomBarEnabled == o.floatingBottomBarEnabled && liquidGlassEnabled == o.liquidGlassEnabled && uiScale == o.uiScale
                && webDebuggingEnabled == o.webDebuggingEnabled && smoothCornersEnabled == o.smoothCornersEnabled && debugEnabled == o.debugEnabled;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes all fourteen fields, debugEnabled included, so toggling debug changes
        // the hash.
        return Objects.hash(state, themeMode, monetEnabled, accentColor, colorStyle, colorSpec, predictiveBackEnabled, blurEnabled, floatingBottomBarEnabled, liquidGlassEnabled, uiScale,
                webDebuggingEnabled, smoothCornersEnabled, debugEnabled);
    }

    /**
     * The only way to change debugEnabled: it copies the other thirteen fields unchanged and
     * replaces that one.
     */
    public ColorSettingsUiState withDebugEnabled(boolean enabled) {
        return new ColorSettingsUiState(state, themeMode, monetEnabled, accentColor, colorStyle, colorSpec, predictiveBackEnabled, blurEnabled, floatingBottomBarEnabled,
                liquidGlassEnabled, uiScale, webDebuggingEnabled, smoothCornersEnabled, enabled);
    }
}
