// Stand-in: a renamed event wrapping another (ready).
package unnamed;

public class kq2 {
    public final Object inner;

    public kq2(Object inner) {
        this.inner = inner;
    }
}
