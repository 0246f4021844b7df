// Stand-in: a pointer input change (c: packed position; a: consume).
package unnamed;

public final class xo2 {
    public final long c;
    public boolean consumed;

    public xo2(long position) {
        c = position;
    }

    public void a() {
        consumed = true;
    }
}
