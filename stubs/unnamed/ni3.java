// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface ni3 {
    xk N = new xk();
    Object f(xk key);
}
