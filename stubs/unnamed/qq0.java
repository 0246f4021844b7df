// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class qq0 {
    public static int c;
    public android.util.Size a;
    public java.util.HashMap b;
    public java.util.HashMap b() { return null; }
    public static java.util.HashMap d;
    public static android.util.Size e;
}
