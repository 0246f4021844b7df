// Stand-in: the camera library's capture session opener.
package unnamed;

public interface SessionOpener {
    void stop();
}
