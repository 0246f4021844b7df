// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class k6 {
    public n70 Q;
    public ql i() { return null; }
}
