// Stand-in: the camera library's capture request options builder.
package unnamed;

public interface RequestOptionsBuilder {
    <T> void setOption(android.hardware.camera2.CaptureRequest.Key<T> key, T value);
}
