// Stand-in: a renamed library type the first commit's MlTaskRunnable uses, with only the members called.
package unnamed;

public class MlTask {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public Object value;
    public Factory factory;

    public interface Factory {
        Object create();
    }
}
