// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ok {
    public Object a;
    public int b;
    public android.util.Size c;
    public qq0 d;
    public java.util.ArrayList e;
    public n70 f;
    public android.util.Range g;
}
