// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class m04 extends ku2 implements se1 {
    public static xk F = new xk();
    public static xk H = new xk();
    public static xk I = new xk();
    public o04 l() { return null; }
    public int t() { return 0; }
}
