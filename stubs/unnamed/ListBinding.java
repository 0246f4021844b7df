package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class ListBinding {
    public final ListOwner owner;
    public final ListSnapshot snapshot;
    public final EntryBinding binding;

    public ListBinding(ListOwner owner, ListSnapshot snapshot, EntryBinding binding) {
        this.owner = owner;
        this.snapshot = snapshot;
        this.binding = binding;
    }
}
