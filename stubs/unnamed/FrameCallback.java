package unnamed;

// Stand-in: a library object made from a context.
import android.content.Context;

public class FrameCallback {
    public final Context context;

    public FrameCallback(Context context) {
        this.context = context;
    }
}
