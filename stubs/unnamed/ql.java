// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ql {
    public static android.util.Size e;
    public ql(android.util.Size a0, qq0 a1, android.util.Range a2, uu a3) {
    }
    public ql() {
    }
    public java.util.HashMap d;
    public android.util.Size a() { return null; }
}
