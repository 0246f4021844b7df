package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its shortest name. */
public interface ya0 extends CoroutineScope {
}
