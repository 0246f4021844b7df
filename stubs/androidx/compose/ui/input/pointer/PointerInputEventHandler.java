// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler, with the renamed scope and continuation its implementers take.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerEventScope;

public interface PointerInputEventHandler {
    Object invoke(PointerEventScope scope, Continuation continuation);
}
