// Stand-in: a renamed library type the first commit's l20 uses, with only the members called.
package unnamed;

public class p20 {
    public Object v() { return null; }
    public Object E() { return null; }
    public boolean C() { return false; }
    public Object n() { return null; }
    public Object z() { return null; }
    public int b() { return 0; }
    public java.lang.Number x() { return null; }
    public Object p() { return null; }
    public Object q() { return null; }
    public boolean t() { return false; }
    public boolean u() { return false; }
    public Object w() { return null; }
    public Object o() { return null; }
    public boolean c() { return false; }
    public Object A() { return null; }
    public Object s() { return null; }
    public Object r() { return null; }
}
