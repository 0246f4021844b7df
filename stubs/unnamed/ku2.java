// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ku2 {
    public android.util.Size c(m04 a0, int a1) { return null; }
    public android.graphics.Typeface a(uu a0) { return null; }
    public n70 f(uu a0) { return null; }
}
