// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class el0 {
    public java.util.HashMap b;
    public android.util.Size a() { return null; }
    public Object e() { return null; }
}
