// Stand-in: the camera library's quirk list (device quirks in a).
package unnamed;

public class lj0 {
    public static lj0 a = new lj0();
    public Object k(Class quirk) { return null; }
}
