// Stand-in: the UI toolkit's text style (kept with the text, not drawn); ks3 is its concrete name.
package unnamed;

public class TextStyleSpec {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public Object lineHeightStyle;

    /** A copy of base with the given values; a 0 or null argument keeps base's value. */
    public static TextStyleSpec copyWith(TextStyleSpec base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object lineHeightStyle, int defaults) {
        return ks3.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, defaults);
    }
}
