// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class jq0 {
    public Object Q;
    public Object d(String id) { return null; }
}
