/*
 * A field-less serializable singleton; INSTANCE is the one key, and toString names it.
 */
package unnamed;

/** The route key of the Debug page (com.lsfStudio.lsfTB.ui.navigation3.Route.Debug). */
public final class DebugRoute implements java.io.Serializable {
    public static final DebugRoute INSTANCE = new DebugRoute();

    @Override
    public String toString() {
        return "Debug";
    }
}
