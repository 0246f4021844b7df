// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class wi {
    public boolean R;
    public int c() { return 0; }
    public Object N;
    public int O;
}
