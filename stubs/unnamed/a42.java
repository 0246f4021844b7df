// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class a42 {
    public a42(mw0 a0, android.os.Looper a1) {
    }
    public a42() {
    }
}
