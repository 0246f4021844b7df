// Stand-in: ContentLayout.layoutContent's restart lambda (recomposes the call with the same arguments).
package unnamed;

public final class qp1 implements f51 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public qp1(m52 modifier, fq1 state, x71 reverse, fi2 padding, iz0 shape, boolean enabled, oh2 overscroll, pg vertical,
            ng horizontal, r41 content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, reverse, padding, shape, enabled, overscroll, vertical, horizontal, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        ContentLayout.layoutContent((m52) args[0], (fq1) args[1], (x71) args[2], (fi2) args[3], (iz0) args[4],
                (Boolean) args[5], (oh2) args[6], (pg) args[7], (ng) args[8], (r41) args[9], (c61) composer, changed | 1, changed1);
        return rz3.a;
    }
}
