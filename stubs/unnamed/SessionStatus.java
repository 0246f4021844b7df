package unnamed;

// Stand-in: a lifecycle's current state as CoroutineState.getStatus answers it (see ScreenMode).
public interface SessionStatus {
}
