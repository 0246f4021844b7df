// Stand-in: the HTTP client's task queue: runs the task on a background thread.
package unnamed;

public final class TaskScheduler {
    public static void schedule(Object queue, String name, ValueSupplier2 task) {
        new Thread(task::getValue2, name).start();
    }
}
