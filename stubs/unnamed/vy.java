// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class vy {
    public m04 k(td a0, q90 a1) { return null; }
}
