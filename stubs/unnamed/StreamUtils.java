/*
 * Copies the input stream into the output stream and returns the number of bytes copied.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in: Kotlin's InputStream.copyTo. */
public final class StreamUtils {
    public static long copy(InputStream in, OutputStream out) throws IOException {
        return in.transferTo(out);
    }
}
