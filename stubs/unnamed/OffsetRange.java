package unnamed;

/** Stand-in: a text range (start, end). */
public class OffsetRange {
    public long start;
    public long end;
}
