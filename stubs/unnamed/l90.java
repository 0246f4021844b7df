package unnamed;

/** Stand-in: the divider's default thickness (g) and colour alpha (f), in dp. */
public final class l90 {
    public static final float g = 1f;
    public static final float f = 1f;
}
