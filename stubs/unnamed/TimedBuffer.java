package unnamed;

// Stand-in: the media player's buffer with a time.
public class TimedBuffer extends Buffer2 {
    public long timeUs;

    @Override
    public void clear() {
        super.clear();
        timeUs = 0;
    }
}
