// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class i7 {
    public i7(int a0, Object a1) {
    }
    public i7() {
    }
}
