// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class gs0 {
    public static java.util.HashMap b;
    public static android.util.Size a;
    public static int c;
}
