package unnamed;

import android.view.View;

// Stand-in: RecyclerView's ChildHelper (hidden-child bits, the callback to the RecyclerView).
public abstract class ChildHelper {
    public Object bucket;
    public Object callback;

    public abstract void unhideView(View view);
}
