package unnamed;

/** Stand-in: a vector path command ('M'), kept as data. */
public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
