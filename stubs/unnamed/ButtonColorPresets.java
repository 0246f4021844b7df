// Stand-in: the primary button colours under another name (see ButtonStyles).
package unnamed;

public final class ButtonColorPresets {
    public static gs primary(Object composer) {
        return ButtonStyles.primary(composer);
    }
}
