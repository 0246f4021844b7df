// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public class iu {
    public java.util.Set X;
    public Object l0;
    public int V;
    public android.hardware.camera2.CameraDevice U;
    public boolean w() { return false; }
}
