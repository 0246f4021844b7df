package unnamed;

/** Stand-in: a slide transition: its offset and animation. */
public final class SlideSpec {
    public final SlideTransform slide;
    public final AnimSpec spec;

    public SlideSpec(SlideTransform slide, AnimSpec spec) {
        this.slide = slide;
        this.spec = spec;
    }
}
