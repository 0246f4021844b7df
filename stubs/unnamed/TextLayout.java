// Stand-in: the text toolkit's laid-out paragraph.
package unnamed;

public abstract class TextLayout {
    public LineLayout lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    public LayoutInput input;
    public ParagraphSet paragraphs;

    /**
     * Every query here answers null or 0 whatever its arguments, where Compose computes real
     * geometry.
     */
    public PathHolder pathForRange(int start, int end) {
        return null;
    }

    public BoxBounds boundingBox(int offset) {
        return null;
    }

    public Direction directionAt(int offset) {
        return null;
    }

    public int lineStart(int line) {
        return 0;
    }

    public long wordBoundary(int offset) {
        return 0;
    }

    public Bounds cursorRect(int offset) {
        return null;
    }
}
