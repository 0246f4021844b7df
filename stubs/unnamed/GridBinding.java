package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class GridBinding {
    public final GridOwner owner;
    public final GridSnapshot snapshot;
    public final EntryBinding binding;

    public GridBinding(GridOwner owner, GridSnapshot snapshot, EntryBinding binding) {
        this.owner = owner;
        this.snapshot = snapshot;
        this.binding = binding;
    }
}
