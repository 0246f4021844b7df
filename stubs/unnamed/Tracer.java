// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class Tracer {
    public static Object get() { return null; }
    public java.util.concurrent.locks.ReentrantReadWriteLock lock;
    public Object callbacks;
}
