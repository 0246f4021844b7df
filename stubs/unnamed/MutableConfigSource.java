package unnamed;

// Stand-in: the camera library's builder with a mutable config.
public interface MutableConfigSource {
    MutableOptions getMutableConfig();
}
