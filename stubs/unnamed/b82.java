// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class b82 {
    public static java.util.HashMap g() { return null; }
    public Object n(uu a0, java.lang.Long a1) { return null; }
}
