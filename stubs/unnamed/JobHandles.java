package unnamed;

/** Stand-in: kotlinx's job completion handlers (invokeOnCompletion) as runInterruptible registers one; plain here. */
public final class JobHandles {
    public static Object nodeOf(CoroutineJob job) {
        return job;
    }

    public static Object register(Object node, boolean onCancelling, Object handler) {
        // The handler is never stored or run here, unlike kotlinx's completion handlers, which run
        // when the job completes.
        return null;
    }
}
