// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class z60 {
    public fl1 e(nv2 scope, Object instance) { return null; }
}
