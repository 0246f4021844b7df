package unnamed;

/** Stand-in: a slide transition's offset function (which one, by its lambda kind). */
public final class SlideOffset {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }
}
