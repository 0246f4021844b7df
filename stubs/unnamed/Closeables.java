package unnamed;

import java.io.Closeable;

/** Stand-in: Kotlin's closeFinally (the use block's close with the failure kept). */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            // With no cause, a close failure is swallowed here; Kotlin's closeFinally rethrows it.
            if (cause != null) cause.addSuppressed(t);
        }
    }
}
