// Stand-in: the UI toolkit's SpanStyle (only the font size is kept; nothing is drawn).
package unnamed;

public final class TextSpanStyle {
    public final long fontSize;

    public TextSpanStyle(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object synthesis, FontFamilyRef fontFamily, Object featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration, Object shadow, int defaults) {
        this.fontSize = fontSize;
    }
}
