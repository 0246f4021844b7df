/*
 * Sets up drag gesture handling for one draggable item. invoke builds a VibrateLayoutAction, two
 * PointerLambda variants (10 and 11) and a GestureBody, all over the MutableState objects passed
 * to this handler, and hands them to PointerScopes.detectGestures as one GestureSequence. The
 * handler itself keeps no state beyond those references.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final Context context;
   public final int kind;
   public final MutableState isTrashDrawerOpen;
   public final MutableState dragOffsetX;
   public final MutableState isOverTrash;
   public final JsOwner trashBounds;
   public final CoroutineScope scope;
   public final MutableState currentDraggingName;

   public PointerGestureHandler(Context context, int kind, MutableState isTrashDrawerOpen, MutableState dragOffsetX, MutableState isOverTrash, JsOwner trashBounds, CoroutineScope scope, MutableState currentDraggingName) {
      this.context = context;
      this.kind = kind;
      this.isTrashDrawerOpen = isTrashDrawerOpen;
      this.dragOffsetX = dragOffsetX;
      this.isOverTrash = isOverTrash;
      this.trashBounds = trashBounds;
      this.scope = scope;
      this.currentDraggingName = currentDraggingName;
   }

   @Override
   public final Object invoke(PointerEventScope pointerScope, Continuation continuation) {
      // In mode 1, each call of this action vibrates, then writes kind into isTrashDrawerOpen, the
      // float from the low 32 bits of the pointer offset into dragOffsetX, and 0.0F into
      // isOverTrash.
      VibrateLayoutAction vibrateAction = new VibrateLayoutAction(this.kind, this.isTrashDrawerOpen, this.dragOffsetX, this.isOverTrash, this.context);
      PointerLambda firstLambda = new PointerLambda(this.isTrashDrawerOpen, this.isOverTrash, 10);
      PointerLambda secondLambda = new PointerLambda(this.isTrashDrawerOpen, this.isOverTrash, 11);
      GestureBody body = new GestureBody(pointerScope, this.context, this.trashBounds, this.scope, this.isTrashDrawerOpen, this.isOverTrash, this.currentDraggingName);
      float threshold = GestureScopes.threshold;
      // This is a suspending call that may return COROUTINE_SUSPENDED; that marker must be passed
      // back unchanged so the caller suspends, and any other return becomes Unit.
      Object result = PointerScopes.detectGestures(pointerScope, new GestureSequence(vibrateAction, firstLambda, secondLambda, body, null), continuation);
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = Unit.INSTANCE;
      }

      return result == suspended ? result : Unit.INSTANCE;
   }
}
