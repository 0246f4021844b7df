package unnamed;

// Stand-in: the camera library's built config.
public interface RouteConfig {
}
