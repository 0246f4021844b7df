/*
 * showToast shows a toast immediately on the calling thread. contrastFor and the two chroma-tone
 * helpers return one of their arguments unchanged, so callers get fixed values.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The app's toast helper; duration is Toast's LENGTH_*, mask the generated default mask. */
public final class AppUtils {
    public static void showToast(Context context, String text, int duration, int mask) {
        Toast.makeText(context, text, duration).show();
    }

    /** The colour library's contrast curve at one level (a ContrastCurve); plain: the level. */
    public static Object contrastFor(double level) {
        return level;
    }

    /** The tone in [from, to] where the palette reaches its highest chroma; plain: the palette keeps its chroma at every tone, so the upper bound. */
    public static double maxChromaTone(ColorPalette palette, double from, double to) {
        return to;
    }

    /**
     * The counterpart of maxChromaTone: it always returns the lower bound, from.
     */
    public static double minChromaTone(ColorPalette palette, double from, double to) {
        return from;
    }
}
