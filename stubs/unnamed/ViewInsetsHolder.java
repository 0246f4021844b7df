// Stand-in: the UI toolkit's per-view window insets (one holder per view, kept weakly).
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Unlike Compose's holder, nothing here listens for or updates insets.
 */
public final class ViewInsetsHolder {
    public static final WeakHashMap<View, Object> instances = new WeakHashMap<>();
    public final InsetsValue barInsets = AppHelper.createTag("systemBars", 7);
    public final InsetsValue cutoutInsets = AppHelper.createTag("displayCutout", 128);
    public final InsetsValue navigationInsets = AppHelper.createTag("navigationBars", 2);
    public final InsetsValue keyboardInsets = AppHelper.createTag("ime", 8);
    public final View view;
    int accessors;

    public ViewInsetsHolder(View view) {
        this.view = view;
    }
}
