// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class sr0 {
    public void a(wi buffer) {
    }
}
