package unnamed;

/** Stand-in: the UI kit's rounded-corner shape (not drawn). */
public class xa3 {
    public final float radius;

    public xa3(float radius) {
        this.radius = radius;
    }
}
