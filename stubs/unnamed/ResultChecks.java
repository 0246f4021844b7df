package unnamed;

/** Stand-in: Kotlin's Result.throwOnFailure under a renamed name. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        // Unlike Kotlin's throwOnFailure, a boxed failed Result throws here too.
        result = ResultBoxesKt.openResult(result);
        if (result instanceof kotlin.Result.Failure) ResultChecks.<RuntimeException>raise(((kotlin.Result.Failure) result).exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
