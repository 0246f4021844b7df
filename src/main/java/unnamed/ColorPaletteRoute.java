/*
 * A serializable singleton with no fields; toString gives the route's fixed name.
 */
package unnamed;

/** The route key of the ColorPalette page (com.lsfStudio.lsfTB.ui.navigation3.Route.ColorPalette). */
public final class ColorPaletteRoute implements java.io.Serializable {
    /**
     * The single instance, used as the key.
     */
    public static final ColorPaletteRoute INSTANCE = new ColorPaletteRoute();

    @Override
    public String toString() {
        return "ColorPalette";
    }
}
