package unnamed;

/** Stand-in: Kotlin's suspension marker holder; the marker is the real one. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
