package unnamed;

// Stand-in: the media player's load task id counter.
import java.util.concurrent.atomic.AtomicLong;

public final class LoadCounter {
    public static final AtomicLong COUNTER = new AtomicLong();
}
