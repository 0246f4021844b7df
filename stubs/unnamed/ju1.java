// Stand-in: the UI toolkit's line height style (alignment, trim, mode).
package unnamed;

public final class ju1 {
    public final gu1 alignment;
    public final int trim;
    public final int mode;

    public ju1(gu1 alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
