// Stand-in: a renamed holder of a pending continuation (O) TimedWaitCoroutine.kt resumes.
package unnamed;

public class bm3 {
    public Pending O;

    public interface Pending {
        void h(rz2 value);
    }
}
