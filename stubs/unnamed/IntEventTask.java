// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class IntEventTask implements Runnable {
    public IntEventTask(Object a0, android.util.Pair a1, int a2, int a3) {
    }
    public IntEventTask() {
    }
    public void run() {
    }
}
