package unnamed;

/** Stand-in: a vector path command ('Q'), kept as data. */
public final class CurveTo extends PathNode {
    public CurveTo(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
