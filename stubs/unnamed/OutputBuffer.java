package unnamed;

// Stand-in: the media player's subtitle output buffer.
public class OutputBuffer extends TimedBuffer {
    public OwnerCallback owner;
    public Output output;
    public long offsetUs;
}
