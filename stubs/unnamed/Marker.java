// Stand-in: a renamed library type the first commit's PlaceholderMarker uses, with only the members called.
package unnamed;

public interface Marker {
}
