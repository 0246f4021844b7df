// Stand-in: a renamed library type FloatUpdateCoroutine.kt uses, with only the members called.
package unnamed;

public class mt3 {
    public Object g0;
    public Object h0;
    public Object c0;
}
