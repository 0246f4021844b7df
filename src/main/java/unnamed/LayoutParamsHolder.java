/*
 * Holds one shared layout params instance that is wrap-content in both dimensions.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
