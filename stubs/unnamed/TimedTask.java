// Stand-in: a renamed library type the first commit's DelayedRunnable uses, with only the members called.
package unnamed;

public class TimedTask {
    public void run() {  }
    public String toString() { return null; }
    public TimedTask(long a0) {
    }
    public TimedTask() {
    }
}
