package unnamed;

// Stand-in: a media decoder that can seek, named by its calls.
public interface SeekableDecoder {
    Controller controller();

    void seekTo(long pts);

    interface Controller {
        void reset();
    }
}
