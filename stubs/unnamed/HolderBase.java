package unnamed;

// Stand-in: the camera library's holder base.
public abstract class HolderBase {
}
