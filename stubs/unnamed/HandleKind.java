// Stand-in: the text selection's handles.
package unnamed;

public enum HandleKind {
    CURSOR, SELECTION_START, SELECTION_END;

    public static final HandleKind Cursor = CURSOR;
}
