// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class pd2 {
    public pd2(int kind) {
    }
    public Object o() { return null; }
}
