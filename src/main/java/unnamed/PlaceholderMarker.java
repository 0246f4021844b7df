/*
 * A Marker implementation with no fields or behavior, only an empty constructor.
 */
package unnamed;

public final class PlaceholderMarker implements Marker {
   public PlaceholderMarker() {
   }
}
