package unnamed;

/** Stand-in: an enter or exit transition's parts (fade, slide, size change, scale). */
public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * The effects argument is dropped here, while Compose's TransitionData keeps its effects as a
     * field.
     */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
