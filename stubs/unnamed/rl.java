// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class rl {
    public int a;

    public rl(int sessionType, int maxDynamicRange) {
        a = sessionType;
    }
}
