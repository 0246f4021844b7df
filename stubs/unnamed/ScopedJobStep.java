// Stand-in: the step ScopedJobCoroutine.kt runs exclusively (source, host, action, timeout, job).
package unnamed;

public class ScopedJobStep {
    public ScopedJobStep(ResultFlowSource source, ScopedHost host, ActionType action, long timeout, kotlinx.coroutines.Job job, Object completion) {
    }
}
