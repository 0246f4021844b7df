package unnamed;

/** Stand-in: the UI toolkit's border element under a short name. */
public final class fq extends BorderElement {
    public fq(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
