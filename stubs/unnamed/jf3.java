// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface jf3 {
    boolean c();
    fl1 e(nv2 scope, Object instance);
}
