// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class sk {
    public sk(int a0, Object a1) {
    }
    public sk() {
    }
}
