// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public final class ie1 {
    public static xk N = new xk();
}
