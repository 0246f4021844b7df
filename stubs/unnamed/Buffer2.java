package unnamed;

// Stand-in: the media player's buffer with flags.
public class Buffer2 {
    public int flags;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void clear() {
        flags = 0;
    }
}
