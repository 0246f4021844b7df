package unnamed;

import java.io.Serializable;

/**
 * Prints the wrapped value, so a null value prints as "null".
 */
public final class ValueBox implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    /** The mark of a holder that has no value yet. */
    public static final Object EMPTY = new Object();
}
