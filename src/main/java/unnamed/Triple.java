/*
 * Immutable holder of three values with component-wise equality, a combined hash and a
 * parenthesized text form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A null component equals only null, since Intrinsics.areEqual accepts null on either side.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // All three components go through a two-argument comparison.
        return Intrinsics.areEqual(this.first, triple.first) && Intrinsics.areEqual(this.second, triple.second) && Intrinsics.areEqual(this.third, triple.third);
    }

    /**
     * Combines as (h1 × 31 + h2) × 31 + h3 with null counted as 0; hashes 1, 2 and 3 give (31 + 2)
     * × 31 + 3 = 1026.
     */
    public final int hashCode() {
        Object firstValue = this.first;
        int hashCode = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        return (this.third == null ? 0 : this.third.hashCode()) + ((hashCode + (secondValue != null ? secondValue.hashCode() : 0)) * 31);
    }

    /**
     * Null components print as null, for example (a, null, c).
     */
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
