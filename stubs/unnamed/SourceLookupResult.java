package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class SourceLookupResult {
    public final java.util.List path;
    public final Object sourceInfo;

    public SourceLookupResult(java.util.List path, Object sourceInfo) {
        this.path = path;
        this.sourceInfo = sourceInfo;
    }
}
