// Stand-in: the media player's SDK level under another name (Util.sdkInt).
package unnamed;

public class DeviceInfo {
    public static final int SDK_INT = Util.sdkInt;
}
