// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class Tracer {
    public static boolean get() { return false; }
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public Object callbacks;
    public static Object instance() { return null; }
}
