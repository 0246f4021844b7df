package unnamed;

/** Stand-in: a suspend function's owner that its frame (SuspendResultWrapper) re-enters; no job reaches one. */
public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);
}
