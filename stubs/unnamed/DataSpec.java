package unnamed;

// Stand-in: the media player's data spec (what to open).
import android.net.Uri;

public class DataSpec {
    public Uri uri;
}
