package unnamed;

// Stand-in: the media player's data source error with a reason code.
import java.io.IOException;

public class PlaybackException extends IOException {
    public final int reason;

    public PlaybackException(int reason) {
        this.reason = reason;
    }

    public PlaybackException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public PlaybackException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
