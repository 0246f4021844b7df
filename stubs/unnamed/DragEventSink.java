package unnamed;

// Stand-in: the UI toolkit's drag event sink (its target takes the deltas).
public class DragEventSink {
    public Object target;
}
