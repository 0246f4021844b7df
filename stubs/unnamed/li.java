// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class li {
    public li(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, android.os.HandlerThread queueingThread) {
    }
    public void a() {
    }
    public static void c(li codec, Object format, Object surface, Object crypto) {
    }
}
