package unnamed;

import java.io.Closeable;

/** Stand-in: Kotlin's closeFinally: closes, adding a close failure to the cause. */
public final class i85 {
    public static void a(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }
}
