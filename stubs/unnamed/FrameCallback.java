package unnamed;

// Stand-in: a library object made from a context; under the same name, a frame lambda that only marks a frame passed.
import android.content.Context;

public class FrameCallback implements BooleanState {
    public final Context context;

    public FrameCallback(Context context) {
        this.context = context;
    }

    public FrameCallback(int kind) {
        this.context = null;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return rz3.a;
    }
}
