// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class k9 {
    public Object P;
    public Object O;
    public static void l(java.util.Set candidates, qq0 range, hm0 constraints) {
    }
    public static qq0 f(qq0 range, java.util.Set from, java.util.Set candidates) { return null; }
    public static boolean d(qq0 range, qq0 candidate) { return false; }
    public static boolean e(qq0 range, qq0 candidate, java.util.Set candidates) { return false; }
}
