// Stand-in: the UI toolkit's insets effect: counts the composables reading a view's insets while they stay composed.
package unnamed;

import android.view.View;

public final class InsetsEffect implements BooleanState {
    private final ViewInsetsHolder holder;

    public InsetsEffect(int kind, ViewInsetsHolder holder, View view) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.accessors++;
        return (Runnable) () -> holder.accessors--;
    }
}
