// Stand-in: another name of Kotlin's suspension marker holder.
package unnamed;

public final class za0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
