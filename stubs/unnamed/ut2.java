// Stand-in: the camera library's builder null check.
package unnamed;

public final class ut2 {
    public static void h(String message) {
        throw new NullPointerException(message);
    }
}
