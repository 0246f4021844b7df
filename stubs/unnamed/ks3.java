// Stand-in: the UI toolkit's text style under its short name (d: the default style; a: copy).
package unnamed;

public final class ks3 extends TextStyleSpec {
    public static final ks3 d = new ks3();

    public static ks3 a(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int defaults) {
        // Ignores the defaults mask; zero or null keeps base's value instead, unlike the toolkit.
        ks3 style = new ks3();
        style.color = color != 0L ? color : base.color;
        style.fontSize = fontSize != 0L ? fontSize : base.fontSize;
        style.fontWeight = fontWeight != null ? fontWeight : base.fontWeight;
        style.fontFamily = fontFamily != null ? fontFamily : base.fontFamily;
        style.letterSpacing = letterSpacing != 0L ? letterSpacing : base.letterSpacing;
        style.lineHeight = lineHeight != 0L ? lineHeight : base.lineHeight;
        style.lineHeightStyle = lineHeightStyle != null ? lineHeightStyle : base.lineHeightStyle;
        return style;
    }
}
