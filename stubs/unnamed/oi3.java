// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public final class oi3 {
    public static xk a = new xk();
    public static uu a(n70 options, Object streamUseCase) { return null; }
    public static boolean b(o04 format, long streamUseCase, java.util.List formats) { return false; }
    public static boolean c(n70 options, o04 captureType) { return false; }
}
