// Stand-in: a device-orientation listener (camera library).
package unnamed;

public interface OrientationListener {
    void onOrientationChanged(OrientationEvent event);
}
