// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class er3 {
    public java.util.HashMap b;
    public er3(pe a0, long a1, bs3 a2) {
    }
    public er3() {
    }
}
