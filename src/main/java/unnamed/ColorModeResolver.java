/*
 * A linear search over the constants, in which the first match wins.
 */
package unnamed;

/** ColorMode's companion: the mode stored under an index, SYSTEM for an unknown one. */
public final class ColorModeResolver {
    public static ColorMode fromIndex(int index) {
        // Example: 5 returns MONET_DARK; -1 or 7 fall through to SYSTEM.
        for (ColorMode mode : ColorMode.values()) {
            if (mode.value == index) return mode;
        }
        return ColorMode.SYSTEM;
    }
}
