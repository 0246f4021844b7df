package unnamed;

// Stand-in: the camera library's pending surface.
public interface SurfaceFuture {
}
