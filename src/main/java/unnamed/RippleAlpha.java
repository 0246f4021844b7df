/*
 * Value type whose equality, hash and text all come from the fixed ripple alphas 0.16, 0.1, 0.08
 * and 0.1 rather than from fields.
 */
package unnamed;

// Holds fixed alpha values only, so every instance is equal to every other.
public final class RippleAlpha {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the constants in the same order toString lists them, so the hash never varies and
        // stays consistent with equals.
        int combined = HashMixer.combine(0.08F, HashMixer.combine(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + combined;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
