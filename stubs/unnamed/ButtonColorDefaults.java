// Stand-in: the UI kit's ButtonDefaults.colors (the primary button's colours; nothing is drawn).
package unnamed;

public final class ButtonColorDefaults {
    public static Object colors(Object composer) {
        return null;
    }
}
