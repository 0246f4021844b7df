// Stand-in: the emoji library's loader; nothing to load here, so it is loaded (state 1).
package unnamed;

public class LoadStateSource {
    static final LoadStateSource INSTANCE = new LoadStateSource();

    public static LoadStateSource get() {
        return INSTANCE;
    }

    public int loadState() {
        return 1;
    }

    /**
     * Drops the callback, while EmojiCompat still calls it back when already loaded.
     */
    public void registerCallback(LoadCallback callback) {
    }
}
