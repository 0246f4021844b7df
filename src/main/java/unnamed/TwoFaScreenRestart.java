/*
 * Reruns TwoFAScreen with the saved change bits plus bit 0; kind is not stored.
 */
package unnamed;

// Restarts TwoFAScreen (kind 8).
public final class TwoFaScreenRestart implements f51 {
    private final int changed;

    public TwoFaScreenRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TwoFaScreenKt.TwoFAScreen(changed | 1, (c61) composer);
        return rz3.a;
    }
}
