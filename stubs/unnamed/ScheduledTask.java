// Stand-in: a renamed library type the first commit's DispatchedTask uses, with only the members called.
package unnamed;

public class ScheduledTask {
    public void run() {  }
    public ScheduledTask(long a0, boolean a1) {
    }
    public ScheduledTask() {
    }
}
