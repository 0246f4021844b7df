// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class xd0 {
    public java.lang.reflect.Constructor d() throws ClassNotFoundException { return null; }
    public static void i(Object... parts) {
    }
}
