package unnamed;

/** Stand-in: a slide transition's offset with its direction. */
public final class SlideTransform {
    public final SlideOffset offset;
    public final int direction;

    public SlideTransform(SlideOffset offset, int direction) {
        this.offset = offset;
        this.direction = direction;
    }
}
