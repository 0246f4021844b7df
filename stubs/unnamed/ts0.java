// Stand-in: kotlinx.coroutines' IO dispatcher under a short name.
package unnamed;

public final class ts0 {
    public static final kotlin.coroutines.CoroutineContext M = kotlinx.coroutines.Dispatchers.getIO();
}
