// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface jf3 {
    Object c();
    fl1 e(nv2 scope, Object instance);
    boolean l(CharSequence text, int start, int end, az3 rasterizer);
}
