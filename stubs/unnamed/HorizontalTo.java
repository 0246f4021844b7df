package unnamed;

/** Stand-in: a vector path command ('H'), kept as data. */
public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
