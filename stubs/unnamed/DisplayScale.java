package unnamed;

/** Stand-in: the display scale a block resets to 1.0. */
public final class DisplayScale {
    public static float value = 1.0f;
}
