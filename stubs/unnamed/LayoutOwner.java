package unnamed;

import androidx.recyclerview.widget.RecyclerView;

// Stand-in: RecyclerView's child helper callback (the RecyclerView it removes children from).
public class LayoutOwner {
    public final RecyclerView recyclerView;

    public LayoutOwner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeChildAt(int index) {
        // Skips RecyclerView's child-detached dispatch and animation clear before removing the
        // view.
        recyclerView.removeViewAt(index);
    }

    /** The layout coordinates' info of a pointer-position callback (its bounds). */
    public OwnerInfo getInfo() {
        return new OwnerInfo();
    }
}
