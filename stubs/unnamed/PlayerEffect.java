package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in: playUri's two lambdas on its player: kind 0 the effect that releases it when the screen leaves, kind 1 the view factory. */
public class PlayerEffect implements BooleanState {
    public final Player player;
    public final int kind;

    public PlayerEffect(Player player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) return (Runnable) player::release;
        return new View((Context) value);
    }
}
