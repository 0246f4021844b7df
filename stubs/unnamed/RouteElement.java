package unnamed;

// Stand-in: a navigation route element, named only as a type.
public interface RouteElement {
}
