package unnamed;

// Stand-in: the media player's codec configuration (its MediaFormat).
import android.media.MediaFormat;

public class MetricsWriter {
    public MediaFormat mediaFormat;
}
