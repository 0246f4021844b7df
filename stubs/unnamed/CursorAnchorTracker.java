// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class CursorAnchorTracker {
    public CursorAnchorTracker(ViewHost a0, InputMethodHost a1) {
    }
    public CursorAnchorTracker() {
    }
    public Object lock;
    public EditorValue value;
    public Object mapper;
    public TextLayout layout;
    public Object callback;
    public Object innerBounds;
    public Object outerBounds;
    public boolean monitoring;
    public boolean pendingUpdate;
    public Object sendUpdate() { return null; }
}
