// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class uu {
    public static uu R;
    public uu(b82 a0) {
    }
    public uu() {
    }
}
