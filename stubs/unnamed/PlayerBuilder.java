package unnamed;

import android.content.Context;

/** Stand-in: the media player library's player builder. */
public class PlayerBuilder {
    public final Context context;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
