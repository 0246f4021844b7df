package unnamed;

// Stand-in: the media player's parse error factory.
public final class ParserErrors {
    public static void malformed(String message) {
        throw new DataParseException(message);
    }
}
