// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ok {
    public java.util.HashMap d;
    public android.util.Size a;
    public java.util.HashMap g;
    public android.util.Size e;
    public java.util.HashMap f;
    public java.util.HashMap b;
    public int c;
}
