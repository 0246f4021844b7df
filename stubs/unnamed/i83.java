// Stand-in: a renamed animation spec holder TimedWaitCoroutine.kt passes.
package unnamed;

public final class i83 {
    public static Object d;
}
