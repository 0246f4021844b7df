// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class qe0 extends uc0 {
    public qe0(android.content.Context a0, java.lang.Object a1) {
    }
    public qe0() {
    }
}
