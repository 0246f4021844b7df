package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class GroupCursors {
    /** A group's first slot, the fifth int of its five-int record. */
    public static int slotAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
