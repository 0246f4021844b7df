// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class li {
    public li(android.media.MediaCodec a0, android.os.HandlerThread a1, android.os.HandlerThread a2) {
    }
    public li() {
    }
    public android.util.Size a() { return null; }
    public static int c(li a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return 0; }
}
