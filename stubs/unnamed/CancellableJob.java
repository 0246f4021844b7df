// Stand-in: a renamed library type the first commit's CancellableCoroutine uses, with only the members called.
package unnamed;

public class CancellableJob {
    public Object cancelled;
    public CancelHandle atomicInitializationTarget;
    public Object initialize() { return null; }
}
