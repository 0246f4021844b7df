// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class l12 {
    public l12(android.content.Context a0, w00 a1, android.os.Handler a2, mw0 a3) {
    }
    public l12() {
    }
}
