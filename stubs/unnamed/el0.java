// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class el0 {
    public Object b;
    public Object a() { return null; }
    public android.util.Size e() { return null; }
}
