package unnamed;

/** Stand-in: the collection library's emptyIntList. */
public final class IntLists {
    public static final IntList EMPTY = new IntList(0);
}
