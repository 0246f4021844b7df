package unnamed;

/** Stand-in: a point of two floats. */
public class FloatPoint {
    public float x;
    public float y;
}
