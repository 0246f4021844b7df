// Stand-in: the UI toolkit's popup offset clamp into the window.
package unnamed;

public final class OffsetMath {
    public static int clampOffset(int offset, int size, int window, boolean ltr) {
        return Math.max(0, Math.min(offset, window - size));
    }
}
