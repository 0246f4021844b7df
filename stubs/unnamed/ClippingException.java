package unnamed;

// Stand-in: the media player's clipping error.
import java.io.IOException;

public final class ClippingException extends IOException {
    public final int reason;

    public ClippingException(int reason) {
        // Puts the bare reason number in the message, where the media player's clipping exception
        // writes a description of the reason.
        super("Illegal clipping: " + reason);
        this.reason = reason;
    }
}
