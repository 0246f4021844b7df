// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class gy2 {
    public gy2(android.content.Context a0) {
    }
    public gy2() {
    }
}
