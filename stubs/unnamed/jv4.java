// Stand-in: a renamed function StreamCollectCoroutine.kt applies to a finished job (plain).
package unnamed;

public final class jv4 {
    public static void a(kotlinx.coroutines.Job job) {
    }
}
