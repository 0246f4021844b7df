// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class hv {
    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) { return null; }
}
