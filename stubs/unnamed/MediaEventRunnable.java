// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class MediaEventRunnable implements Runnable {
    public MediaEventRunnable(Object a0, android.util.Pair a1, LoadInfo a2, LoadData a3, java.io.IOException a4, boolean a5, int a6) {
    }
    public MediaEventRunnable() {
    }
    public void run() {
    }
}
