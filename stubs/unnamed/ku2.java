// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ku2 extends n70 {
    public Object c(xk key, Object otherwise) { return otherwise; }
}
