/*
 * Starts with one PlaceholderChild, added as a child view and to both tracking lists, with
 * activeCount 1 and a tag that hides the container in the inspector. Measuring always reports 0 by
 * 0, layout positions nothing, and requestLayout does not call super, so layout requests from
 * children stop here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.lsfStudio.lsfTB.R;

import java.util.ArrayList;

/**
 * Invisible, zero-sized container that ignores layout requests.
 */
public final class PlaceholderLayout extends ViewGroup {

  public final int maxCount = 5;
  public final ArrayList children = new ArrayList<>();
  public final ArrayList childViews = new ArrayList<>();
  public final ChildTracker tracker = new ChildTracker(1);
  public int activeCount;

  public PlaceholderLayout(Context context) {
    super(context);
    // Clipping is turned off so children drawing beyond the zero-sized bounds are not cut off.
    setClipChildren(false);
    PlaceholderChild child = new PlaceholderChild(context);
    addView(child);
    this.children.add(child);
    this.childViews.add(child);
    activeCount = 1;
    setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }

  @Override
  public final void requestLayout() {
  }
}
