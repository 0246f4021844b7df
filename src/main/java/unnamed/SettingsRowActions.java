/*
 * Each action pushes a singleton route onto the navigator captured here and returns rz3.a.
 */
package unnamed;

/** The settings screen's row actions: the About and Debug rows open their routes on the navigator. */
public final class SettingsRowActions {
    public final ValueSupplier2 openAbout;
    public final ValueSupplier2 openDebug;

    public SettingsRowActions(VerifierStore navigator) {
        openAbout = () -> {
            navigator.push(AboutRoute.INSTANCE);
            return rz3.a;
        };
        openDebug = () -> {
            navigator.push(DebugRoute.INSTANCE);
            return rz3.a;
        };
    }
}
