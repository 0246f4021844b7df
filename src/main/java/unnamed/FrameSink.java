/*
 * Declares a callback set for reading input bytes and receiving packets, timestamped frames and
 * status changes; implementers decide how each is handled.
 */
package unnamed;

public interface FrameSink {
    int readBytes(InputReader reader, int length, boolean allowEndOfInput);

    void onPacket(PacketData frame, int dataSize, int padding);

    void onFrame(long presentationTimeUs, int flags, int type, int dataSize, ByteArrayKey aacData);

    void onStatus(StreamFormat status);
}
