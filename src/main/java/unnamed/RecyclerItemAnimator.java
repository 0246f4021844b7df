/*
 * A base class for RecyclerView item animators. It holds the add, move, remove and change
 * durations and the layout owner that links to the RecyclerView, and it declares the animation
 * hooks that subclasses implement. endViewIfDetached passes a still-valid holder to its
 * RecyclerView. removeFromRecycler makes a holder recyclable again, clears its shadow links, and
 * either removes its view from the hidden-child set and recycles the holder, or leaves a visible
 * child in place.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class RecyclerItemAnimator {
    public long addDuration;
    public long moveDuration;
    /**
     * This must be set before removeFromRecycler can have any effect. While it is null, that
     * method does nothing.
     */
    public LayoutOwner owner;
    public long removeDuration;
    public ArrayList pendingList;
    public long changeDuration;

    /**
     * The holder is passed to its RecyclerView's D only when it is not invalid and bit 4 of its
     * flags is clear. A null owner RecyclerView means nothing happens.
     */
    public static void endViewIfDetached(ViewHolder viewHolder) {
        int flags = viewHolder.flags;
        if (!viewHolder.isInvalid()
                && (flags & 4) == 0) {
            RecyclerView recyclerView = viewHolder.ownerRecyclerView;
            if (recyclerView != null) {
                recyclerView.D(viewHolder);
            }
        }
    }

    public final void removeFromRecycler(ViewHolder holder) {
        LayoutOwner layoutOwner = this.owner;
        if (layoutOwner != null) {
            RecyclerView recyclerView = layoutOwner.recyclerView;
            boolean removed = true;
            // The holder becomes recyclable before any removal is attempted.
            holder.setIsRecyclable(true);
            View itemView = holder.itemView;
            // The shadowed link is cleared only when no shadowing holder exists. The shadowing
            // link is cleared unconditionally on the next line.
            if (holder.mShadowedHolder != null && holder.mShadowingHolder == null) {
                holder.mShadowedHolder = null;
            }

            holder.mShadowingHolder = null;
            // When flag bit 16 is set, every view-removal step below is skipped.
            if ((holder.flags & 16) == 0) {
                ViewInfoStore infoStore = recyclerView.O;
                // The removal runs between calls to Y and Z. Z receives whether the view was left
                // in place.
                recyclerView.Y();
                ChildHelper childHelper = recyclerView.R;
                HiddenChildBits hiddenBits = (HiddenChildBits) childHelper.bucket;
                LayoutOwner childOwner = (LayoutOwner) childHelper.callback;
                // Index -1 means the view is not a child, so it is only unhidden. A hidden child
                // has its bit cleared, is unhidden and is removed at that index. A visible child
                // is left alone, which sets removed to false.
                int index = childOwner.recyclerView.indexOfChild(itemView);
                if (index == -1) {
                    childHelper.unhideView(itemView);
                } else if (hiddenBits.isSet(index)) {
                    hiddenBits.remove(index);
                    childHelper.unhideView(itemView);
                    childOwner.removeChildAt(index);
                } else {
                    removed = false;
                }

                // The holder is unscrapped and recycled both when its view was removed and when
                // the view was not a child at all.
                if (removed) {
                    ViewHolder childHolder = RecyclerView.F(itemView);
                    infoStore.unscrapView(childHolder);
                    infoStore.recycleViewHolder(childHolder);
                }

                recyclerView.Z(!removed);
                // A view that stays in place and is temporarily detached is removed as a detached
                // view, with animation off.
                if (!removed && holder.isTmpDetached()) {
                    recyclerView.removeDetachedView(itemView, false);
                }
            }

        }
    }

    public abstract void runPendingAnimations();

    public abstract void animateAdd(ViewHolder holder);

    public abstract boolean animateChange(ViewHolder oldHolder, ViewHolder newHolder, DragBounds preInfo, DragBounds postInfo);

    public abstract boolean isRunning();
}
