package unnamed;

import java.util.List;

/** Stand-in: the media player library's message handing new sources to its playback thread. */
public class SetSourcesMessage {
    public final List holders;
    public final ShuffleOrder order;
    public final int windowIndex;
    public final long positionUs;

    public SetSourcesMessage(List holders, ShuffleOrder order, int windowIndex, long positionUs) {
        this.holders = holders;
        this.order = order;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
