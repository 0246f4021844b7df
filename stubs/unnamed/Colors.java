// Stand-in: the UI kit's Color helpers (ARGB in a long).
package unnamed;

public final class Colors {
    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
