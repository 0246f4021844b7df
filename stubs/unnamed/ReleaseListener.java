// Stand-in: a resource release listener (camera library).
package unnamed;

public interface ReleaseListener {
    void onRelease(ReleaseSignal signal);
}
