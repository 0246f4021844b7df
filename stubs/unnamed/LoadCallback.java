// Stand-in: the emoji loader's callback that sets the state once loaded.
package unnamed;

public class LoadCallback {
    public LoadCallback(Object state, Object owner) {
    }
}
