package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class EntryBinding {
    public final EntryList entries;
    public final Object snapshot;

    public EntryBinding(EntryList entries, Object snapshot) {
        this.entries = entries;
        this.snapshot = snapshot;
    }
}
