package unnamed;

// Stand-in: the media player's decoder error.
public class DecoderException extends Exception {
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
