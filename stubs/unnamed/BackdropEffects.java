// Stand-in: the UI kit's rememberBackdrop: an effect when effects are enabled, else null.
package unnamed;

public final class BackdropEffects {
    public static BackdropEffect remember(Boolean enabled, Object composer) {
        return Boolean.TRUE.equals(enabled) ? new BackdropEffect() : null;
    }
}
