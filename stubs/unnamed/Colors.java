// Stand-in: the UI kit's Color helpers (ARGB in a long).
package unnamed;

public final class Colors {
    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }


    public static final long BLACK = 0xFF000000L << 32, GRAY = 0xFF888888L << 32, RED = 0xFFFF0000L << 32;

    public static final long HINT = GRAY, TITLE = BLACK;

    public static final long screenBackground = BLACK, textColor = 0xFFFFFFFFL << 32;

    /**
     * The colour space is ignored here and the value returned as is, unlike the toolkit's
     * Color.convert.
     */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    public static float alpha(long color) {
        return (color >>> 56 & 0xFF) / 255f;
    }

    public static float red(long color) {
        return (color >>> 48 & 0xFF) / 255f;
    }

    public static float green(long color) {
        return (color >>> 40 & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (color >>> 32 & 0xFF) / 255f;
    }

    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
