// Stand-in: the UI kit's colour constants (ARGB in the high 32 bits, as the toolkit packs them).
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32, GRAY = 0xFF888888L << 32, RED = 0xFFFF0000L << 32;
}
