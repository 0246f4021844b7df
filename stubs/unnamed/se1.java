// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class se1 {
    public static m04 k;
    public boolean t() { return false; }
    public static uu j;
}
