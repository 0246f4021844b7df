package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class RoundRect {
    public float bottom;
    public long bottomLeftRadius;
    public long bottomRightRadius;
    public float left;
    public float right;
    public float top;
    public long topLeftRadius;
    public long topRightRadius;
    /**
     * The arguments are dropped and every field stays zero; the toolkit's RoundRect keeps them.
     */
    public RoundRect(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
    }
}
