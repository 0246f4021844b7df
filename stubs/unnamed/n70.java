// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class n70 {
    public android.graphics.Typeface a(uu a0) { return null; }
    public int f(uu a0) { return 0; }
}
