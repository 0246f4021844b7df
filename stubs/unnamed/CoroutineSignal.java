package unnamed;

/** Stand-in: another name of Kotlin's suspension marker holder. */
public final class CoroutineSignal {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
