// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class bv0 {
    public i01 f() { return null; }
}
