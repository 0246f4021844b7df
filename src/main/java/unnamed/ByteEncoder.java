/*
 * Encodes a byte range in one call: encode runs encodeInto in FINISH mode, sends its output
 * through a dispatcher into an in-memory sink, and wraps the collected bytes.
 */
package unnamed;

public interface ByteEncoder {

    default EncodedBytes encode(byte[] input, int offset, int length) {
        Object settings = Defaults.DEFAULT;
        ByteSink sink = new ByteSink();
        TaggedDispatcher dispatcher = new TaggedDispatcher(27, sink);
        encodeInto(input, offset, length, EncodeMode.FINISH, dispatcher);
        return new ByteArrayEncodedBytes(sink.toByteArray());
    }

    void encodeInto(byte[] input, int offset, int length, EncodeMode encodeMode, Sink dispatcher);

    /**
     * The default does nothing, so implementations without state need not override it.
     */
    default void reset() {
    }

}
