package unnamed;

// Stand-in: the camera library's built config over a snapshot.
public final class ImmutableRoute implements RouteConfig {
    public final ReadableOptions options;

    public ImmutableRoute(ReadableOptions options) {
        this.options = options;
    }
}
