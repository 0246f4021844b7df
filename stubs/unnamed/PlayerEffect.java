package unnamed;

import android.content.Context;
import android.widget.VideoView;

/** Stand-in: playUri's two lambdas on its player: kind 0 the effect that releases it when the screen leaves, kind 1 the view factory: the player's view, shown on the host's VideoView over the player's media, playing while the player is set to. */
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
        VideoView view = new VideoView((Context) value);
        view.setVideoPath(((SourceInfo) player.mediaSourceHolders.get(0)).source.entry.localConfig.uri.getPath());
        if (player.playWhenReady) view.start();
        player.view = view;
        return view;
    }
}
