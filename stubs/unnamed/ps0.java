// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ps0 {
    public ps0(of a0) {
    }
    public ps0() {
    }
}
