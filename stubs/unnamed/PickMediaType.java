// Stand-in: the photo picker's media type filter (DEFAULT: images and videos).
package unnamed;

public enum PickMediaType {
    DEFAULT
}
