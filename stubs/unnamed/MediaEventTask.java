// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class MediaEventTask implements Runnable {
    public MediaEventTask(Object a0, android.util.Pair a1, LoadInfo a2, LoadData a3, int a4) {
    }
    public MediaEventTask() {
    }
    public void run() {
    }
}
