package unnamed;

// Stand-in: a navigation route's description, named only as a type.
public interface RouteInfo {
}
