// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class sl {
    public int c;
    public static boolean a(java.lang.Object a0, int a1, android.util.Size a2, java.lang.Object a3) { return false; }
}
