// Stand-in: the UI toolkit's frame clock (withFrameNanos); plain: the next frame is now.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private static final FrameClocks CLOCK = new FrameClocks();

    public static FrameClocks of(CoroutineContext context) {
        return CLOCK;
    }

    public Object withFrame(BooleanState onFrame, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
