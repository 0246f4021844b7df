// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class EventTask implements Runnable {
    public EventTask(Object a0, android.util.Pair a1, java.lang.Exception a2, int a3) {
    }
    public EventTask() {
    }
    public EventTask(Object a0, android.util.Pair a1, LoadData a2, int a3) {
    }
    public void run() {
    }
}
