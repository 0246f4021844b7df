// Stand-in: the colour library's platform under its short name (DeviceType).
package unnamed;

public final class wq0 implements DeviceType {
    public static final wq0 PHONE = new wq0();
    public static final wq0 WATCH = new wq0();
}
