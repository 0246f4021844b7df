// Stand-in: the colour library's dynamic scheme as ColorSpecResolver reads it (device, dark, style, palettes, source tone and chroma).
package unnamed;

public class SettingsItem {
    public final DeviceType deviceType;
    public final boolean dark;
    public final SchemeVariant style;
    public final ColorPalette scheme;
    public final ColorPalette primary;
    public final ColorPalette secondary;
    public final double tone;
    public final double chroma;

    public SettingsItem(DeviceType deviceType, boolean dark, SchemeVariant style, ColorPalette scheme, ColorPalette primary, ColorPalette secondary, double tone, double chroma) {
        this.deviceType = deviceType;
        this.dark = dark;
        this.style = style;
        this.scheme = scheme;
        this.primary = primary;
        this.secondary = secondary;
        this.tone = tone;
        this.chroma = chroma;
    }
}
