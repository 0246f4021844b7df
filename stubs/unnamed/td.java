// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class td {
    public td(dx2 a0, j01 a1, sv2 a2, int a3) {
    }
    public td() {
    }
}
