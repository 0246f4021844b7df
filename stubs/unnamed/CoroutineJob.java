package unnamed;

/** Stand-in: a coroutine's Job as the renamed code types it. */
public interface CoroutineJob {
}
