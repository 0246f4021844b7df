// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class zu0 extends tf3 {
    public zu0(rh0 state, tf3 delegate, long limit, boolean flag) {
    }
}
