package unnamed;

/** Stand-in: Kotlin's Result helpers (a failed result is a Result.Failure holding the exception). */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
