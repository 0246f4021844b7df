// Stand-in: the UI kit's text style entry (its font size in sp).
package unnamed;

public final class TextStyleEntry {
    public final Style style;

    public TextStyleEntry(long fontSize) {
        this.style = new Style(fontSize);
    }

    public static final class Style {
        public final long fontSize;

        Style(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
