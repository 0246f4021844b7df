// Stand-in: the media player's wrapper of an android.os.Handler (the handler it posts to).
package unnamed;

public class HandlerHolder {
    public android.os.Handler handler;
}
