// Stand-in: a library's shutdown hook.
package unnamed;

public interface Shutdownable {
    void shutdown();
}
