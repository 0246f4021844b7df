package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class CursorPosition {
    public final int groupIndex;
    public final Integer slotIndex;

    public CursorPosition(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }
}
