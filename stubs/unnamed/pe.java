// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class pe {
    public pe(java.lang.String a0) {
    }
    public pe() {
    }
}
