package unnamed;

/** Stand-in: Kotlin's Result.exceptionOrNull on the renamed failure (FailureResult). */
public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return new FailureResult(exception);
    }
}
