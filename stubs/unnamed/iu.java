// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class iu {
    public Object X;
    public Object l0;
    public int V;
    public int w() { return 0; }
    public android.hardware.camera2.CameraDevice U;
}
