// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class le0 {
    public le0(ge0 a0) {
    }
    public le0() {
    }
}
