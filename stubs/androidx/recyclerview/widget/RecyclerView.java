package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import unnamed.ChildHelper;
import unnamed.ViewHolder;
import unnamed.ViewInfoStore;

// Stand-in: androidx's RecyclerView (its renamed internals: O view info store, R child helper, D/F/Y/Z).
public class RecyclerView extends ViewGroup {
    public ViewInfoStore O;
    public ChildHelper R;

    public RecyclerView(Context context) {
        super(context);
    }

    // The holder of a child view (getChildViewHolderInt).
    public static ViewHolder F(View child) {
        Object tag = child.getTag();
        return tag instanceof ViewHolder ? (ViewHolder) tag : null;
    }

    // Detaches and recycles a finished holder's view (removeAnimatingView).
    public void D(ViewHolder holder) {
        removeView(holder.itemView);
    }

    // Start of a layout-suppressing change (startInterceptRequestLayout).
    public void Y() {
    }

    // End of it (stopInterceptRequestLayout).
    public void Z(boolean performLayoutChildren) {
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    /**
     * This does nothing, so children are never positioned; RecyclerView lays them out through its
     * layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
