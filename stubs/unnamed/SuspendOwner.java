package unnamed;

/** Stand-in: a suspend function's owner that its frame (OwnerContinuation) re-enters; no job reaches one. */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);
}
