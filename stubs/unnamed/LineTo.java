package unnamed;

/** Stand-in: a vector path command ('L'), kept as data. */
public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
