// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class TaskRunnable {
    public TaskRunnable(int a0, java.util.concurrent.Callable a1, TaskCompletionSource a2) {
    }
    public TaskRunnable() {
    }
}
