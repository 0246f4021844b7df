package unnamed;

// Stand-in: the media player's parse error (malformed or unsupported content).
public class DataParseException extends RuntimeException {
    public DataParseException(String message) {
        super(message);
    }
}
