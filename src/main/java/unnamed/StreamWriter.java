/*
 * Fluent writer: each call returns a StreamWriter for chaining and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamWriter {
   StreamWriter writeName(String name) throws IOException;

   StreamWriter writeBoolean(boolean value) throws IOException;
}
