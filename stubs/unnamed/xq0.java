// Stand-in: a renamed library type the first commit's l20 uses, with only the members called.
package unnamed;

public class xq0 {
    public Object i;
    public boolean c;
    public double a;
    public int b;
    public Object d;
    public Object e;
    public Object f;
    public ou3 g;
    public Object h;
    public Object k;
    public Object j;
    public xq0(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {
    }
    public xq0() {
    }
}
