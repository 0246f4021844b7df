/*
 * Helpers for moving Android view focus in a direction. They convert key codes to View focus
 * directions and back to a search-direction value, measure a view's focused rectangle relative to
 * another view, and request focus inside a ViewGroup through FocusFinder. The two mapping methods
 * are exact inverses over their six shared values. getRectRelativeTo works through two shared
 * static scratch buffers.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Scratch buffers overwritten on every getRectRelativeTo call; each returned FloatRect holds
     * its own float copies of the results.
     */
    public static final int[] tempLocation = new int[2];
    public static final Rect tempRect = new Rect();

    public static final FloatRect getRectRelativeTo(View view, View root) {
        int[] location = tempLocation;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        // The view's coordinates are copied out first because this call overwrites the same
        // buffer.
        root.getLocationInWindow(location);
        int rootX = location[0];
        float offsetY = viewY - location[1];
        Rect rect = tempRect;
        view.getFocusedRect(rect);
        // Example: view at (100, 200), root at (40, 50) and focused rect (5, 10, 25, 30) give left
        // 60 + 5 = 65, top 150 + 10 = 160, right 20 + 65 = 85 and bottom 150 + 10 + 20 = 180.
        float left = (float) (viewX - rootX) + rect.left;
        float top = rect.top + offsetY;
        float right = rect.width() + left;
        float bottom = offsetY + rect.top + rect.height();
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * For a ViewGroup it tries these in order: already focused returns true; a focusable group
     * without focus takes focus itself; a ComposeRootView handles the request; with a previous
     * rect, the nearest view from that rect, or else the group; otherwise the next view after the
     * currently focused descendant, or else the view. Any other view just gets the direction and
     * rect.
     */
    public static final boolean requestFocusWithDirection(View view, Integer direction, Rect previouslyFocusedRect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.isFocused()) {
                return true;
            }
            if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
                return viewGroup.requestFocus(direction.intValue(), previouslyFocusedRect);
            }
            if (view instanceof ComposeRootView) {
                return ((ComposeRootView) view).requestFocus(direction.intValue(), previouslyFocusedRect);
            }
            if (previouslyFocusedRect != null) {
                View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, previouslyFocusedRect, direction.intValue());
                return findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(direction.intValue(), previouslyFocusedRect) : viewGroup.requestFocus(direction.intValue(), previouslyFocusedRect);
            }
            View focus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
            FocusFinder focusFinder = FocusFinder.getInstance();
            View findNextFocus = focusFinder.findNextFocus(viewGroup, focus, direction.intValue());
            return findNextFocus != null ? findNextFocus.requestFocus(direction.intValue()) : view.requestFocus(direction.intValue());
        }
        return view.requestFocus(direction.intValue(), previouslyFocusedRect);
    }

    /**
     * Key codes 5, 6, 3, 4, 1 and 2 map to the View focus constants 33, 130, 17, 66, 2 and 1; any
     * other key code gives null.
     */
    public static final Integer keyCodeToFocusDirection(int keyCode) {
        if (keyCode == 5) {
            return 33;
        }
        if (keyCode == 6) {
            return 130;
        }
        if (keyCode == 3) {
            return 17;
        }
        if (keyCode == 4) {
            return 66;
        }
        if (keyCode == 1) {
            return 2;
        }
        return keyCode == 2 ? 1 : null;
    }

    /**
     * Reverses keyCodeToFocusDirection, so 66 gives 4 and 1 gives 2; any direction outside those
     * six values gives null.
     */
    public static final FocusDirectionValue focusDirectionToSearchDirection(int direction) {
        if (direction == 1) {
            return new FocusDirectionValue(2);
        }
        if (direction == 2) {
            return new FocusDirectionValue(1);
        }
        if (direction == 17) {
            return new FocusDirectionValue(3);
        }
        if (direction == 33) {
            return new FocusDirectionValue(5);
        }
        if (direction == 66) {
            return new FocusDirectionValue(4);
        }
        if (direction == 130) {
            return new FocusDirectionValue(6);
        }
        return null;
    }
}
