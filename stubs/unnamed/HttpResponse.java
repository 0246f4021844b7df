package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/** Stand-in: the HTTP client's response over an HttpURLConnection (code, reason, body). */
public class HttpResponse implements Closeable {
    public final int statusCode;
    public final String reason;
    public final boolean successful;
    public final Body body = new Body();
    private final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        this.statusCode = connection.getResponseCode();
        this.reason = connection.getResponseMessage();
        this.successful = statusCode >= 200 && statusCode < 300;
    }

    @Override
    public void close() {
        connection.disconnect();
    }

    public final class Body {
        public String text() throws IOException {
            InputStream in = successful ? connection.getInputStream() : connection.getErrorStream();
            if (in == null) return "";
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream s = in) {
                s.transferTo(out);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
