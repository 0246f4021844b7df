// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class Tracer {
    private static final Tracer INSTANCE = new Tracer();
    public java.util.concurrent.locks.ReentrantReadWriteLock lock = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public java.util.Collection callbacks = new java.util.ArrayList();

    public static Tracer get() { return INSTANCE; }
    public static Object instance() { return INSTANCE; }
    public Object getConfig() { return null; }
}
