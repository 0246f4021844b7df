package unnamed;

/** Stand-in: another name of the button (Buttons.button). */
public final class v65 {
    public static void b(String text, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Buttons.button(text, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
