package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// Stand-in: androidx.lifecycle's ViewModelImpl (keyed and unkeyed closeables, cleared once).
public class CloseableRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
