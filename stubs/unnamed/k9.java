// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class k9 {
    public Object P;
    public static Object l(java.util.HashSet a0, qq0 a1, hm0 a2) { return null; }
    public static java.util.HashMap f(qq0 a0, java.util.LinkedHashSet a1, java.util.HashSet a2) { return null; }
    public int O;
    public static java.util.HashMap d(qq0 a0, qq0 a1) { return null; }
    public static java.util.ArrayList e(qq0 a0, java.lang.Object a1, java.util.HashSet a2) { return null; }
}
