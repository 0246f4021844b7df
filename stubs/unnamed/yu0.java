// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class yu0 extends qc3 {
    public yu0(rh0 state, qc3 delegate, long limit, boolean flag) {
    }
}
