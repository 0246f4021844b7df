// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class bs3 {
    public bs3(long a0) {
    }
    public bs3() {
    }
    public android.util.Size a;
    public static android.util.Size e(long a0) { return null; }
    public static java.util.HashMap f(long a0) { return null; }
    public static boolean g(java.lang.Object a0) { return false; }
}
