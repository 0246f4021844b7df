// Stand-in: the UI toolkit's pointer event scope (a pointer-input handler's receiver), fed by the host's touches.
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerEventScope {
    /** Drag callbacks a gesture detector left here: start (r41), end, cancel (p41), drag (f51 of change, amount). */
    public Object[] drag;
    private final PointerInputEventHandler handler;
    private float x, y;

    public PointerEventScope(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    /** A press runs the handler and starts the drag its detector left (the long press taken as held), a move drags, a release ends it. */
    boolean onTouch(MotionEvent event) {
        float nx = event.getX(), ny = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                drag = null;
                handler.invoke(this, null);
                if (drag != null) ((r41) drag[0]).invoke(new id2(pack(nx, ny)));
            }
            case MotionEvent.ACTION_MOVE -> {
                if (drag != null) ((Function2) drag[3]).invoke(new xo2(pack(nx, ny)), new id2(pack(nx - x, ny - y)));
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (drag != null) Widgets.action(drag[event.getActionMasked() == MotionEvent.ACTION_UP ? 1 : 2]).run();
                drag = null;
            }
            default -> {
            }
        }
        x = nx;
        y = ny;
        return true;
    }

    /** An Offset's packing: x in the high 32 bits, y in the low, as float bits. */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
