// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class qq0 {
    public static qq0 c = new qq0();
    public static qq0 d = new qq0();
    public static qq0 e = new qq0();
    public int a;
    public int b;
    public boolean b() { return a != 0 && b != 0; }
}
