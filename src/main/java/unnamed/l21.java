/*
 * Tells monitor whether M.Z holds and kp4.e's view has focusables, then reports any focused view
 * inside it.
 */
package unnamed;

import android.view.View;

public final class l21 extends l52 implements z11 {
  @Override
  public final void p0(x11 monitor) {
    View view = kp4.e(this);
    monitor.d(M.Z && kp4.e(this).hasFocusable());
    View focusedView = view.findFocus();
    if (focusedView != null) {
      monitor.e(p11.a(focusedView, view));
    }
  }
}
