// Stand-in: a renamed library type DelayedFlipCoroutine.kt uses, with only the members called.
package unnamed;

public class oc {
    public Flip M;

    public interface Flip {
        Object a(long first, long second);

        default Object c(long duration) {
            return null;
        }
    }
}
