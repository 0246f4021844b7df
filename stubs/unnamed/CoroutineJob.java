package unnamed;

/** Stand-in: a coroutine's context (CoroutineContext) as the renamed code types it. */
public interface CoroutineJob extends kotlin.coroutines.CoroutineContext {
}
