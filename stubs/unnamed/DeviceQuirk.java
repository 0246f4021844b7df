package unnamed;

// Stand-in: the camera library's device quirk.
public interface DeviceQuirk {
}
