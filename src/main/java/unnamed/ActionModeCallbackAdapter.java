/*
 * Adapts a floating action mode to a TextToolbarController. The menu is filled by its updateMenu,
 * the content rectangle comes from its rectProvider, and ending the mode closes its session.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextToolbarController delegate;

    public ActionModeCallbackAdapter(TextToolbarController delegate) {
        this.delegate = delegate;
    }

    /**
     * Item clicks are not handled here; returning false leaves every click unconsumed by this
     * callback.
     */
    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.delegate.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.updateMenu(menu);
        // The action mode starts only if updateMenu left at least one item, so an empty menu shows
        // no toolbar.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        BoundsRect bounds = (BoundsRect) this.delegate.rectProvider.invoke();
        // Float bounds are rounded to whole pixels, e.g. a left edge of 10.6 becomes 11 and 10.4
        // becomes 10.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.updateMenu(menu);
    }
}
