// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ds3 {
    public ds3(mw0 a0, android.os.Looper a1) {
    }
    public ds3() {
    }
}
