// Stand-in: the camera library's camera quirks lookup.
package unnamed;

public final class k75 {
    public static lj0 b(hv cameraInfo) { return lj0.a; }
}
