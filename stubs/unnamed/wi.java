// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class wi {
    public Object R;
    public int N;
    public int O;
    public bs3 c() { return null; }
}
