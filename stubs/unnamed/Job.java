// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class Job {
    public int isActive() { return 0; }
    public Object getCancellationException() { return null; }
}
