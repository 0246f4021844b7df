// Stand-in: a type-scale entry (TypeScale) and its span style's font size in sp.
package unnamed;

public final class TextStyleHolder {
    public final TextSpanStyle spanStyle;

    TextStyleHolder(long fontSize) {
        spanStyle = new TextSpanStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
