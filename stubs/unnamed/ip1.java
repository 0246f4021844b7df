// Stand-in: the lazy list's beyond-bounds state (nothing is laid out).
package unnamed;

public final class ip1 {
    public final fq1 state;

    public ip1(fq1 state) {
        this.state = state;
    }
}
