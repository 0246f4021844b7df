// Stand-in: the UI toolkit's canvas draw context: its size (two floats packed) and transform; nothing is drawn.
package unnamed;

public class RenderContext {
    long size;
    final DrawTransform transform = new DrawTransform();

    public RenderContext(android.content.Context context, TypedFactory factory, TypedCallback callback, int flags, boolean hardware) {
    }

    public DrawTransform transform() {
        return transform;
    }

    public long size() {
        return size;
    }

    public void updateSize(long size) {
        this.size = size;
    }
}
