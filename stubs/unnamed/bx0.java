// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public final class bx0 {
    public static android.util.Size a(int outputFormat) { return null; }
}
