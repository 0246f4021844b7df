package unnamed;

// Stand-in: the camera library's device list quirk.
public interface DeviceFilter {
}
