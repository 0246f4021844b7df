// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class ThreadContextKt {
    /**
     * Both calls here do nothing and give null, where kotlinx.coroutines installs and restores the
     * context's thread-local elements.
     */
    public static Object updateThreadContext(CoroutineJob a0, java.lang.Object a1) { return null; }
    public static ThreadContextKt UNDEFINED;
    public static Object restoreThreadContext(CoroutineJob a0, java.lang.Object a1) { return null; }
}
