// Stand-in: a renamed library type the first commit's DelayedRunnable uses, with only the members called.
package unnamed;

public class TaskAction {
    public Object run() { return null; }
}
