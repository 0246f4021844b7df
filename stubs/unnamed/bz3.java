// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class bz3 {
    public bz3(az3 a0) {
    }
    public bz3() {
    }
}
