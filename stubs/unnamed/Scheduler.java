package unnamed;

// Stand-in: the media player's decoder (input and output buffers).
public interface Scheduler {
    Object dequeueInput();

    void queueInput(Buffer2 buffer);

    Object dequeueOutput();

    void setPosition(long position);

    void flush();

    void release();
}
