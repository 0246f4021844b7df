/*
 * Defers a layout match: each test reads the snapshot currently held in the value box and asks the
 * layout whether it matches at the stored index.
 */
package unnamed;

public final class ConditionCheck implements Check {
    public ConditionCheck(ItemLayout layout, ValueBox source, int index) {
        this.layout = layout;
        this.source = source;
        this.index = index;
    }

    public final ItemLayout layout;
    public final ValueBox source;
    public final int index;

    @Override
    public final boolean test() {
        // The box is read on every call, so a snapshot placed in it after construction is the one
        // tested.
        LayoutSnapshot snapshot = (LayoutSnapshot) source.value;
        int idx = index;
        return layout.matches(snapshot, idx);
    }

}
