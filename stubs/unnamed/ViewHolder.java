package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

// Stand-in: RecyclerView.ViewHolder (its view under both names, flags, shadow links).
public class ViewHolder {
    public final View itemView;
    public final View view;
    public int flags;
    public RecyclerView ownerRecyclerView;
    public ViewHolder mShadowedHolder;
    public ViewHolder mShadowingHolder;
    private boolean recyclable = true;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
        this.view = itemView;
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public boolean isTmpDetached() {
        return (flags & 256) != 0;
    }

    public void setIsRecyclable(boolean recyclable) {
        // Keeps only the last value; RecyclerView counts nested false and true calls.
        this.recyclable = recyclable;
    }
}
