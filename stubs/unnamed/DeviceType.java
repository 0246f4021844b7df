// Stand-in: the colour library's platform (phone or watch); wq0 is its short name and holds the values.
package unnamed;

public interface DeviceType {
    DeviceType PHONE = wq0.PHONE;
    DeviceType WATCH = wq0.WATCH;
}
