// Stand-in: the lazy list's semantics state (scroll by index; nothing scrolls here).
package unnamed;

public final class ms1 {
    public final fq1 state;

    public ms1(fq1 state) {
        this.state = state;
    }
}
