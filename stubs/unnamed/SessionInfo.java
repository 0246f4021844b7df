package unnamed;

// Stand-in: the media player's log session id.
import android.media.metrics.LogSessionId;

public class SessionInfo {
    public LogSessionId logSessionId;
}
