// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class rl {
    public rl(int a0, int a1) {
    }
    public rl() {
    }
    public android.util.Size a;
}
