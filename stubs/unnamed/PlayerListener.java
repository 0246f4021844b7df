package unnamed;

import android.net.Uri;
import android.util.Log;

/** Stand-in: the player listener playUri adds: logs the playback errors of its uri. */
public class PlayerListener {
    public final Uri uri;

    public PlayerListener(Uri uri) {
        this.uri = uri;
    }

    public void onPlayerError(Exception error) {
        Log.e("VideoPlayer", "播放错误: " + uri, error);
    }
}
