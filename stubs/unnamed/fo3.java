// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public final class fo3 {
    public static xk x = new xk();
}
