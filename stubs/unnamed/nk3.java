// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class nk3 {
    public el0 s;
    public xl q;
    public k9 v;
    public String g;
    public hv i;
    public a02 u;
    public boolean o;
    public Object k;

    public nk3(android.content.Context context, String id, vv cameraX, ym4 condition) {
        g = id;
    }

    public void b() {
    }
    public Object h(int format) { return null; }
    public boolean a(rl session, java.util.List configs) { return false; }
    public java.util.List d(rl session, java.util.List configs) { return null; }
    public android.util.Pair g(int sessionType, java.util.List configs, java.util.List sizes, java.util.List useCases, java.util.List order, int maxFrameInterval, java.util.HashMap surfaceConfigs, java.util.HashMap useCaseConfigs) { return null; }
    public static int f(android.util.Range range) { return 0; }
    public static int e(android.util.Range range, android.util.Range other) { return 0; }
}
