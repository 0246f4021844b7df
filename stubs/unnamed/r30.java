// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class r30 {
    public r30(boolean a0) {
    }
    public r30() {
    }
}
