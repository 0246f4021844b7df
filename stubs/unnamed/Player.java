package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;
import java.util.ArrayList;
import java.util.Random;

/** Stand-in: the media player library's player; a device here: it keeps its playlist, state and listeners, and decodes nothing; its view (PlayerEffect) plays on the host. */
public class Player {
    public final Context context;
    public final SourceFactory mediaSourceFactory = new SourceFactory();
    public final Internal internalPlayer = new Internal();
    public final ArrayList mediaSourceHolders = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(new int[0], new Random());
    public PlaybackInfo playbackInfo = new PlaybackInfo(new PlaylistTimeline(new ArrayList(), shuffleOrder), 1);
    public int pendingOperationAcks;
    public boolean useLazyPreparation = true;
    public boolean shuffleModeEnabled;
    public boolean playWhenReady;
    public boolean released;
    public VideoView view;

    public Player(PlayerBuilder builder) {
        this.context = builder.context;
    }

    /**
     * Checks nothing here, while the media player library's player checks that it is called on its
     * application thread.
     */
    public void verifyApplicationThread() {
    }

    /**
     * Returns 0 here; the library's player works the position out from the playback info.
     */
    public long contentPositionOf(PlaybackInfo info) {
        return 0L;
    }

    public long currentPosition() {
        return 0L;
    }

    public long positionOf(PlaybackInfo info) {
        return 0L;
    }

    public Object periodPositionOf(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        return windowIndex;
    }

    public PlaybackInfo maskTimeline(PlaybackInfo info, PlaylistTimeline timeline, Object periodPosition) {
        return new PlaybackInfo(timeline, info.playbackState);
    }

    public void updatePlaybackInfo(PlaybackInfo info, int a1, int a2, boolean a3, int a4, long a5, int a6, boolean a7) {
        playbackInfo = info;
    }

    public void updateCommands() {
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void release() {
        released = true;
        listeners.clear();
        if (view != null) view.stopPlayback();
    }

    /** Makes one source per media entry. */
    public static final class SourceFactory {
        public MediaSourceBase create(MediaEntry entry) {
            return new MediaSourceBase(entry);
        }
    }

    /** The playback thread's side: its handler takes the messages and drops them. */
    public static final class Internal {
        public final Handler handler = new Handler(Looper.getMainLooper(), message -> true);
    }
}
