// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class uu extends n70 {
    public static xk R = new xk();

    public uu(b82 builder) {
    }
}
