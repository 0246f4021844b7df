package unnamed;

/** Stand-in: a suspend function's owner that its frame (ResumableContinuation) re-enters; no job reaches one. */
public interface StateMachine {
    Object invoke(long value, Object argument, Continuation continuation);
}
