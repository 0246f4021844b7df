package unnamed;

/** Stand-in: another name of the coroutine scope. */
public interface TaskScope extends CoroutineScope {
}
