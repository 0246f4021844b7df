package unnamed;

// Stand-in: a named trace tag that events and timestamps are written to.
public abstract class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    public abstract void flush();

    public abstract void close();

    public abstract void writeTimestamp(long unixMs);

    public abstract void writeEvent(long unixMs);
}
