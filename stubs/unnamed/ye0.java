// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ye0 {
    public m04 k(java.lang.Exception a0, int a1) { return null; }
}
