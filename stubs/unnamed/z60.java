// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class z60 {
    public android.util.Size e(nv2 a0, java.lang.Object a1) { return null; }
}
