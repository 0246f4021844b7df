package unnamed;

// Stand-in: the media player's utilities (SDK level, null-safe equality).
import android.os.Build;

public class Util {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
