package unnamed;

// Stand-in: the camera library's wrapped delegate.
public interface Delegate {
}
