package unnamed;

/** Stand-in: another name of the UI kit's text composable (Texts.text). */
public final class TextComponent {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
