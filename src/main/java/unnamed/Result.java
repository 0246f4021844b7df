/*
 * Wraps an optional Throwable; the shared EMPTY_SUCCESS and EMPTY_FAILURE instances exist only
 * when FutureCore.GENERATE_CAUSES is false, otherwise both stay null.
 */
package unnamed;

public final class Result {
    public static Result EMPTY_SUCCESS;
    public static Result EMPTY_FAILURE;
    public final Throwable throwable;

    static {
        if (FutureCore.GENERATE_CAUSES) {
            EMPTY_SUCCESS = null;
            EMPTY_FAILURE = null;
        } else {
            EMPTY_SUCCESS = new Result(null, false);
            EMPTY_FAILURE = new Result(null, true);
        }
    }

    public Result(Throwable throwable, boolean failure) {
        this.throwable = throwable;
    }
}
