package unnamed;

// Stand-in: the camera library's surface release session.
public interface SurfaceSession {
}
