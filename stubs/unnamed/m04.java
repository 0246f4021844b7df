// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class m04 extends ku2 {
    public static m04 F;
    public static m04 H;
    public Object l() { return null; }
    public static m04 I;
    public android.util.Size c(m04 a0, int a1) { return null; }
}
