// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class b82 {
    public static b82 g() { return new b82(); }
    public void n(xk key, Object value) {
    }
}
