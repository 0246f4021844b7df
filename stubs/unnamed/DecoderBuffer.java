package unnamed;

// Stand-in: the media player's decoder input buffer, ordered by time then sequence.
public class DecoderBuffer extends TimedBuffer implements Comparable<DecoderBuffer> {
    public final int bufferReplacementMode;
    public long sequence;

    public DecoderBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    @Override
    public int compareTo(DecoderBuffer other) {
        int c = Long.compare(timeUs, other.timeUs);
        return c != 0 ? c : Long.compare(sequence, other.sequence);
    }
}
