// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class Job {
    public boolean isActive() { return false; }
    public java.util.concurrent.CancellationException getCancellationException() { return null; }
}
