// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class jq0 {
    public int Q;
    public java.util.HashMap d(java.lang.String a0) { return null; }
}
