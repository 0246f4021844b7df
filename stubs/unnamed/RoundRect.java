package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class RoundRect {
    public Object bottom;
    public Object bottomLeftRadius;
    public Object bottomRightRadius;
    public Object left;
    public Object right;
    public Object top;
    public long topLeftRadius;
    public Object topRightRadius;
    public RoundRect(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {
    }
}
