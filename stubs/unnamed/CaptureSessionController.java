// Stand-in: the camera library's capture session: its lock, opener, state and close.
package unnamed;

public class CaptureSessionController {
    public final Object lock = new Object();
    public TypedWrapper openerHolder;
    public Object state;

    public void finishClose() {
    }
}
