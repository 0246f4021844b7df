package unnamed;

// Stand-in: the camera library's config builder.
public interface RouteFactory {
    RouteConfig getRoute();
}
