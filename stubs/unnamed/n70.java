// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class n70 {
    public boolean a(xk key) { return false; }
    public Object f(xk key) { return null; }
}
