/*
 * Wraps a thrown Throwable as a serializable failure value that is compared, hashed and printed
 * through that exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FailureResult) {
            FailureResult success = (FailureResult) other;
            return Equality.areEqual(this.exception, success.exception);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode calls exception.hashCode directly, so it needs a non-null exception, while
        // equals compares through Equality.areEqual.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
