package unnamed;

// Stand-in: the image library's decoder for a context (kind: which format).
import android.content.Context;

public class DefaultImageDecoder {
    public final Context context;
    public final int kind;

    public DefaultImageDecoder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
