// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class vy {
    public Object k(td collector, q90 completion) { return null; }
}
