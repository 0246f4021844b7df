// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class ki {
    public ki(int trackType, int index) {
    }
    public Object get() { return null; }
}
