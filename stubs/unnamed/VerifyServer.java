// Stand-in: the maker's debug-mode verification server (POST /debug/verify), on loopback; it refuses every identifier.
package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class VerifyServer {
    /** Starts on a free loopback port and points the app's verify URL (VerifyLambda.URL_PROPERTY) at it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/debug/verify", exchange -> {
            exchange.getRequestBody().readAllBytes();
            byte[] body = "{\"valid\":false,\"message\":\"identifier refused\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(403, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("lsftb.verify.url", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }
}
