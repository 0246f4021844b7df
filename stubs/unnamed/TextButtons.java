package unnamed;

/** Stand-in: another name of the text button (Buttons.textButton). */
public final class TextButtons {
    public static void render(String text, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Buttons.textButton(text, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
