// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class xl {
    public android.util.Size a;
    public java.util.HashMap b;
    public java.util.HashMap d;
    public android.util.Size e;
    public java.util.HashMap f;
    public java.util.HashMap g;
    public xl(android.util.Size a0, java.util.HashMap a1, android.util.Size a2, java.util.HashMap a3, android.util.Size a4, java.util.HashMap a5, java.util.HashMap a6) {
    }
    public xl() {
    }
}
