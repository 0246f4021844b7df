// Stand-in: the camera library's registry of the current device's quirks (none here).
package unnamed;

public class QuirkRegistry {
    public static final QuirkRegistry current = new QuirkRegistry();

    public DeviceQuirk get(Class<?> type) {
        return null;
    }
}
