// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class xd0 {
    public java.util.HashMap d() { return null; }
    public static hv i(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.util.ArrayList a3, java.lang.String a4, java.util.ArrayList a5) { return null; }
}
