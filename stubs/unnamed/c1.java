// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class c1 {
    public c1(int a0, sr0 a1, Object a2) {
    }
    public c1() {
    }
}
