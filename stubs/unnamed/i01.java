// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface i01 {
    qc3 w();
    tf3 E();
    default Object k(l01 value) {
        return null;
    }
    Object k(j01 action, q90 completion);
}
