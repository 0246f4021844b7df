/*
 * Acts as a one-argument callback whose body depends on kind. For kind 0 it moves Android focus
 * into the view hosted by an interop node, passing the key direction and the bounds of the
 * currently focused Compose target, translated into that view's coordinates. It marks the focus
 * change cancelled when the view refuses focus. Any other kind only looks up the view and returns.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRestorer extends ArityLambda implements BooleanState {

  /**
   * Selects the body of invoke: 0 runs the focus transfer, and any other value does nothing.
   */
  public final int kind;
  public final FocusInteropNode host;

  public FocusRestorer(FocusInteropNode host, int kind) {
    super(1);
    this.kind = kind;
    this.host = host;
  }

  @Override
  public final Object invoke(Object input) {
    Rect visibleFrame;
    switch (this.kind) {
      case 0:
        FocusChangeScope feed = (FocusChangeScope) input;
        View pointer = InteropViews.viewOf(this.host);
        // If the view or one of its descendants already holds focus, no request is made and the
        // event is left untouched.
        if (pointer.isFocused() || pointer.hasFocus()) {
          return Unit.INSTANCE;
        }
        FocusOwner target = ((ComposeOwnerView) NodeOwners.requireOwner(this.host)).getFocusOwner();

        View hoveredElement = HostViews.composeViewOf(this.host);
        Integer direction = FocusUtils.keyCodeToFocusDirection(feed.direction);

        int[] bottomRight = new int[2];
        hoveredElement.getLocationOnScreen(bottomRight);

        int[] centerPos = new int[2];
        pointer.getLocationOnScreen(centerPos);

        // With no active focus target in the owner's tree, the bounds stay null and the request
        // carries no previous rect.
        FocusTarget topLeft = FocusTraversal.findActive(((FocusOwner) target).rootNode);
        BoundsRect outer;
        if(topLeft != null) {
          outer = FocusTraversal.focusRect(topLeft);
        } else {
          outer = null;
        }

        // Move the focused bounds from the host view's screen position into the interop view's coordinates.
        if(outer != null) {
          // Example: focused left 10, host view at screen x 100 and interop view at screen x 60
          // give 10 + 100 - 60 = 50.
          int width = ((int) outer.left) + bottomRight[0] - centerPos[0];
          int height = ((int) outer.top) + bottomRight[1] - centerPos[1];
          visibleFrame = new Rect(width, height, ((int) outer.right) + bottomRight[0] - centerPos[0], ((int) outer.bottom) + bottomRight[1] - centerPos[1]);
        } else {
          visibleFrame = null;
        }
        // A refused request sets cancelled on the event, so the focus change does not go through.
        if (!FocusUtils.requestFocusWithDirection(pointer, direction, visibleFrame)) {
          feed.cancelled = true;
        }
        return Unit.INSTANCE;
      default:
        FocusChangeScope keyEvent = (FocusChangeScope) input;
        View overlayView = InteropViews.viewOf(this.host);
        return Unit.INSTANCE;
    }
  }
}
