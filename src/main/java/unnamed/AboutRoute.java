/*
 * A serializable singleton key that MainActivity matches by identity; it prints as About.
 */
package unnamed;

/** The route key of the About page (com.lsfStudio.lsfTB.ui.navigation3.Route.About). */
public final class AboutRoute implements java.io.Serializable {
    public static final AboutRoute INSTANCE = new AboutRoute();

    @Override
    public String toString() {
        return "About";
    }
}
