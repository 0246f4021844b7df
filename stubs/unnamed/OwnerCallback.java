package unnamed;

// Stand-in: a library's callback to an owner, one class for several kinds.
public final class OwnerCallback {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
