// Stand-in: RoundedCornerShape(dp) under a short name (nothing is drawn).
package unnamed;

public final class z03 {
    public static Object a(float radius) {
        // Gives null, unlike Compose's RoundedCornerShape, which returns a shape.
        return null;
    }
}
