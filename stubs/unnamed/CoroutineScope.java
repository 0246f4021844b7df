package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under the renamed name; it is the real one. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
