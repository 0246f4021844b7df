package unnamed;

/** Stand-in: an activity-result contract (1 open document, 2 open document tree); issue 9 gives it behaviour. */
public final class i4 {
    public final int kind;

    public i4(int kind) {
        this.kind = kind;
    }
}
