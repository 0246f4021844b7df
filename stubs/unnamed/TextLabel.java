package unnamed;

/** Stand-in: other names of the text composable (Texts.text). */
public final class TextLabel {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
