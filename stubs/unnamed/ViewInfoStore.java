package unnamed;

// Stand-in: RecyclerView's Recycler as the animator uses it (unscrap, recycle).
public interface ViewInfoStore {
    void unscrapView(ViewHolder holder);

    void recycleViewHolder(ViewHolder holder);
}
