// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class dv2 {
    public Object P;
    public Object Q;
    public int O;
}
