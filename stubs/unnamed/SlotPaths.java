package unnamed;

/** Stand-in: library internal that no job reaches yet, declared with the members the first commit calls. */
public final class SlotPaths {
    public static java.util.ArrayList collectPath(GroupCursor cursor, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(new CursorPosition(group, slot));
        return path;
    }
}
