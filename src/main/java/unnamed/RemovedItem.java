package unnamed;

/**
 * A recorded removal item.
 */
public final class RemovedItem {
    /**
     * The item that was removed.
     */
    public final ListItem item;

    public RemovedItem(ListItem item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
