// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class ListenerTask implements Runnable {
    public ListenerTask(Object a0, android.util.Pair a1, int a2) {
    }
    public ListenerTask() {
    }
    public void run() {
    }
}
