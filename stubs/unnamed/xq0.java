// Stand-in: the colour library's dynamic scheme under its short name (b = variant, c = dark, g = primary palette, i = platform).
package unnamed;

public class xq0 {
    public Object a;
    public Object b;
    public boolean c;
    public Object d;
    public Object e;
    public Object f;
    public ou3 g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    public xq0(Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object k, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = (ou3) g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.j = j;
    }
}
