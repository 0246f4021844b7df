package unnamed;

/** Stand-in: a vector path command ('V'), kept as data. */
public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
