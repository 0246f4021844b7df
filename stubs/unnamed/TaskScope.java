package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under another name, with its job. */
public interface TaskScope extends LaunchScope, CoroutineScope {
    default CoroutineJob getJob() {
        return null;
    }
}
