// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class TypedWrapper {
    public TypedWrapper(android.hardware.camera2.CameraCaptureSession a0) {
    }
    public TypedWrapper() {
    }
    public TypedWrapper(android.hardware.camera2.CameraDevice a0) {
    }
    public Object delegate;
}
