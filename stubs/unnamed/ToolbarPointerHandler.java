// Stand-in: ToolbarContent's pointer handler, declared only (no job reaches it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ToolbarPointerHandler implements PointerInputEventHandler {
    public ToolbarPointerHandler(int kind, MutableState state) {
    }

    @Override
    public Object invoke(PointerEventScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
