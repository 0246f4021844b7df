/*
 * A checked exception that carries an int code; of wraps a new one in FailureResult rather than
 * throwing it.
 */
package unnamed;

/** A failed update check: the message shown to the user and the HTTP code (0 when none); of gives it as a failed result. */
public final class UpdateFailures extends Exception {
    public final int code;

    public UpdateFailures(String message, int code) {
        super(message);
        this.code = code;
    }

    public static FailureResult of(String message, int code) {
        return new FailureResult(new UpdateFailures(message, code));
    }
}
