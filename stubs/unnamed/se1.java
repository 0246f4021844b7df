// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface se1 {
    xk j = new xk();
    xk k = new xk();
    int t();
}
