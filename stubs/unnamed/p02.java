// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class p02 {
    public android.util.Size a;
    public java.util.HashMap b;
    public java.util.HashMap d;
    public android.util.Size e;
}
