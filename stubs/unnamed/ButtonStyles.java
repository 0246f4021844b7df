// Stand-in: the primary button colours (nothing is drawn).
package unnamed;

public final class ButtonStyles {
    public static gs primary(Object composer) {
        return is.a(composer);
    }

    public static gs primaryColors(Object composer) {
        return primary(composer);
    }

    public static gs colors(Object composer) {
        return primary(composer);
    }
}
