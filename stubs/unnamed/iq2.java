// Stand-in: a renamed event wrapping another (not ready).
package unnamed;

public class iq2 {
    public final Object inner;

    public iq2(Object inner) {
        this.inner = inner;
    }
}
