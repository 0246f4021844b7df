package unnamed;

// Stand-in: the camera library's surface request.
public interface SurfaceRequestHandle {
    void complete();
}
