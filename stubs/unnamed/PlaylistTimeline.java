package unnamed;

import java.util.List;

/** Stand-in: the media player library's playlist timeline: one window per source. */
public class PlaylistTimeline {
    public final List holders;
    public final ShuffleOrder order;
    public final int windowCount;

    public PlaylistTimeline(List holders, ShuffleOrder order) {
        this.holders = holders;
        this.order = order;
        this.windowCount = holders.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /**
     * Shuffle is ignored here; the library uses the shuffle order's first window then.
     */
    public int firstWindowIndex(boolean shuffle) {
        return isEmpty() ? -1 : 0;
    }
}
