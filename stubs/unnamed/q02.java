// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface q02 {
    void h(Object value);
    li f(p02 configuration) throws java.io.IOException;
}
