package unnamed;

/** Stand-in: the UI kit's rounded shape factory. */
public final class be3 {
    public static xa3 b(float radius, Object composer, int changed) {
        return new xa3(radius);
    }
}
