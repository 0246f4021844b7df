// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class uh1 extends RuntimeException {
    public uh1(cw a0) {
    }
    public uh1() {
    }
}
