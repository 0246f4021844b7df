/*
 * Margin layout parameters for children of a coordinator-style parent, adding a behavior slot and
 * inset bookkeeping. Each constructor only forwards to the matching MarginLayoutParams
 * constructor, so the added fields start at their initial values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public ViewHolder behavior;
    public final Rect insetsRect = new Rect();
    public boolean insetsEnabled = true;
    public boolean dodgeInsetsApplied = false;

    public CoordinatorLayoutParams(int i, int i2) {
        super(i, i2);
    }

    /**
     * The cast selects the plain LayoutParams overload, so only width and height are taken from
     * the source.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
        super((ViewGroup.LayoutParams) coordinatorLayoutParams);
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
