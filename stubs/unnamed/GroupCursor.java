package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public abstract class GroupCursor {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slotAt(int group, int slot);

    public abstract void close();
}
