package unnamed;

// Stand-in: the media player's cleartext-not-permitted error.
import java.io.IOException;

public final class CleartextIoException extends PlaybackIoException {
    public CleartextIoException(String message, IOException cause, int reason) {
        super(message, cause, reason);
    }
}
