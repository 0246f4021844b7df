/*
 * Immutable pair of an int and a boolean with value equality on both fields; Default is (0,
 * false).
 */
package unnamed;

public final class IntBooleanPair {
    public static final IntBooleanPair Default = new IntBooleanPair(0, false);
    public final boolean enabled;
    public final int number;

    public IntBooleanPair(int number, boolean enabled) {
        this.number = number;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IntBooleanPair.class != obj.getClass()) {
            return false;
        }
        IntBooleanPair intBooleanPair = (IntBooleanPair) obj;
        return this.number == intBooleanPair.number && this.enabled == intBooleanPair.enabled;
    }

    @Override
    public final int hashCode() {
        // Shifting number left one bit and adding the flag separates the two flag values, e.g. (3,
        // true) hashes to 7 and (3, false) to 6; the shift drops number's top bit.
        return (this.number << 1) + (this.enabled ? 1 : 0);
    }
}
