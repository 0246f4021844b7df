// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface dv {
    void g();
    uc0 o();
}
