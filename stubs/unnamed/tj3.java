package unnamed;

// Stand-in: the media player's subtitle (cues by time).
import java.util.List;

public interface tj3 {
    List getCues(long timeUs);

    long getEventTime(int index);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);
}
