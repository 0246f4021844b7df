package unnamed;

/** Stand-in: the media player library's msToUs (TIME_UNSET stays unset). */
public final class TimeUtils {
    public static long convert(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
