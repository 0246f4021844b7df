package unnamed;

/** Stand-in: the theme colours the player reads (packed colour values). */
public final class Palette {
    public static final long error = 0xFFB3261EL << 32;
}
