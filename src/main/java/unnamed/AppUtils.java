package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The app's toast helper; duration is Toast's LENGTH_*, mask the generated default mask. */
public final class AppUtils {
    public static void showToast(Context context, String text, int duration, int mask) {
        Toast.makeText(context, text, duration).show();
    }
}
