/*
 * Passes all four arguments unchanged to AppUtils.showToast and adds no behavior of its own.
 */
package unnamed;

import android.content.Context;

/** The app's toast helper under another name. */
public final class Toasts {
    public static void show(Context context, String text, int duration, int mask) {
        AppUtils.showToast(context, text, duration, mask);
    }
}
