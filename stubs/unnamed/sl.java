// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class sl {
    public pk3 b;
    public long c;
    public static sl a(int session, int format, android.util.Size size, Object sizes) { return new sl(); }
}
