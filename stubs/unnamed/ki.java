// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ki {
    public ki(int a0, int a1) {
    }
    public ki() {
    }
    public boolean get() { return false; }
}
