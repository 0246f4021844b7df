// Stand-in: a renamed library type the first commit's MultiRoleHolder uses, with only the members called.
package unnamed;

public interface sc0 {
    on3 a();
    android.hardware.camera2.CaptureResult m();
    av i();
    bv q();
    cv j();
}
