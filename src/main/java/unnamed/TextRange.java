package unnamed;

/**
 * A range of characters in text, with start and end packed into one long.
 *
 * <p>A range is collapsed if the start and end of the range are equal.
 */
public final class TextRange {
    public static final int START_INDEX;

    public static final long ZERO;

    public final long packedValue;

    static {
        START_INDEX = 0;
        ZERO = RangePacking.pack(0, 0);
    }

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Returns a string representation in the form "TextRange(start, end)".
     */
    @Override
    public final String toString() {
        return toString(packedValue);
    }

    public static boolean equalsPacked(long packedValue, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return packedValue == ((TextRange) obj).packedValue;
    }

    public static final boolean equalsValues(long packedValue, long start) {
        return packedValue == start;
    }

    /** Returns true if the start and end are equal. */
    public static final boolean isCollapsed(long packedValue) {
        return ((int) (packedValue >> 32)) == ((int) (packedValue & 4294967295L));
    }

    /** Returns the length of the range in characters. */
    public static final int getLength(long packedValue) {
        return (maxOf(packedValue)) - (minOf(packedValue));
    }

    /** Returns the larger of start and end. */
    public static final int maxOf(long packedValue) {
        return Math.max((int) (packedValue >> 32), (int) (packedValue & 4294967295L));
    }

    /** Returns the smaller of start and end. */
    public static final int minOf(long packedValue) {
        return Math.min((int) (packedValue >> 32), (int) (packedValue & 4294967295L));
    }

    /** Returns true if the end is less than the start. */
    public static final boolean isReversed(long packedValue) {
        return ((int) (packedValue >> 32)) > ((int) (packedValue & 4294967295L));
    }

    public static String toString(long packedValue) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (packedValue >> 32));
        sb.append(", ");
        return CommonUtils.appendIntAndChar(sb, (int) (packedValue & 4294967295L), ')');
    }
}
