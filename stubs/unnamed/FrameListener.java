// Stand-in: a camera frame listener.
package unnamed;

public interface FrameListener {
    void onFrame(Frame frame);
}
