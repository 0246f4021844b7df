// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class nk3 {
    public el0 s;
    public xl q;
    public java.util.HashMap b() { return null; }
    public k9 v;
    public java.util.HashMap g;
    public Object h(int a0) { return null; }
    public android.util.Size a(rl a0, java.util.List a1) { return null; }
    public hv i;
    public a02 u;
    public boolean o;
    public java.util.HashMap g(int a0, java.util.ArrayList a1, java.util.List a2, java.util.ArrayList a3, java.util.ArrayList a4, int a5, java.util.HashMap a6, java.util.HashMap a7) { return null; }
    public java.util.HashMap d(rl a0, java.util.List a1) { return null; }
    public m04 k;
    public static java.util.HashMap f(android.util.Range a0) { return null; }
    public static android.util.Size e(android.util.Range a0, android.util.Range a1) { return null; }
    public nk3(android.content.Context a0, java.lang.String a1, vv a2, ym4 a3) {
    }
    public nk3() {
    }
}
