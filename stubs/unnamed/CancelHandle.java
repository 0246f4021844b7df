// Stand-in: a renamed library type the first commit's CancellableCoroutine uses, with only the members called.
package unnamed;

public class CancelHandle {
    public boolean isActive() { return false; }
    public Object cancel(Object a0) { return null; }
}
