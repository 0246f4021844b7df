/*
 * A route element that exposes its RouteInfo through getRoute.
 */
package unnamed;

public interface RouteProvider extends RouteElement {
  RouteInfo getRoute();
}
