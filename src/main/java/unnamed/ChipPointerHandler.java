/*
 * The row's index is fixed at construction. The start and end callbacks below are the only writers
 * of the drag states here. SelectionPanel receives the same draggedIndex, dragOffset, list state,
 * scope and categories to act on each move.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A reorder row's drag after a long press: the start marks the row dragged, each move goes to SelectionPanel kind 1, the end clears the drag. */
public final class ChipPointerHandler implements PointerInputEventHandler {
    private final Context context;
    private final int index;
    private final n82 draggedIndex;
    private final n82 dragging;
    private final n82 dragOffset;
    private final js1 listState;
    private final ya0 scope;
    private final n82 categories;

    public ChipPointerHandler(Context context, int index, n82 draggedIndex, n82 dragging, n82 dragOffset, js1 listState, ya0 scope, n82 categories) {
        this.context = context;
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.dragging = dragging;
        this.dragOffset = dragOffset;
        this.listState = listState;
        this.scope = scope;
        this.categories = categories;
    }

    @Override
    public Object invoke(PointerEventScope pointerScope, Continuation continuation) {
        // Passed as both the end and the cancel callback of afterLongPress, so an interrupted drag
        // resets the same way as a finished one.
        ValueGetter end = () -> {
            draggedIndex.setValue(null);
            dragging.setValue(null);
            dragOffset.setValue(0.0F);
            return rz3.a;
        };
        BooleanState start = offset -> {
            draggedIndex.setValue(index);
            dragging.setValue(index);
            // Zeroed so that no offset from an earlier drag carries into this one.
            dragOffset.setValue(0.0F);
            return rz3.a;
        };
        // The display density is read from the context each time the handler runs, then wrapped in
        // cm3 for SelectionPanel.
        cm3 density = new cm3(context.getResources().getDisplayMetrics().density);
        SelectionPanel drag = new SelectionPanel(density, context, listState, scope, draggedIndex, dragOffset, categories);
        return DragGestures.afterLongPress(pointerScope, start, end, end, drag, continuation);
    }
}
