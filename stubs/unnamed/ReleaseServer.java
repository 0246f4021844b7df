// Stand-in: the release host's "latest release" API and asset downloads, on loopback, from a folder of releases.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each subfolder of the given folder is a release named by its tag (v1.6.0_16000) holding one .apk and,
 * optionally, body.txt (the changelog); the newest is the highest version code. Without one, latest is 404.
 */
public final class ReleaseServer {
    public static final String LATEST = "/repos/example-owner/example-repo/releases/latest";

    /** Starts on a free loopback port and points the app's release URL (BackgroundTask, lsftb.release.url) at it. */
    public static HttpServer start(File releases) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext(LATEST, exchange -> {
            File newest = newest(releases);
            File apk = newest == null ? null : apk(newest);
            if (apk == null) {
                send(exchange, 404, "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String tag = newest.getName();
            File body = new File(newest, "body.txt");
            JSONObject asset = new JSONObject();
            JSONObject release = new JSONObject();
            try {
                asset.put("name", apk.getName()).put("browser_download_url", base + "/dl/" + tag + "/" + apk.getName());
                // Only these fields are sent; the hosting API's latest-release response carries
                // many more, such as id, html_url and published_at.
                release.put("tag_name", tag).put("name", tag.split("_")[0])
                        .put("body", body.isFile() ? Files.readString(body.toPath()) : "").put("assets", new JSONArray().put(asset));
            } catch (org.json.JSONException e) {
                throw new IOException(e);
            }
            send(exchange, 200, release.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/dl/", exchange -> {
            File file = new File(releases, exchange.getRequestURI().getPath().substring(4));
            if (releases == null || !file.isFile()) {
                send(exchange, 404, new byte[0]);
                return;
            }
            long length = file.length();
            long from = 0;
            long to = length - 1;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null && range.startsWith("bytes=")) {
                String[] ends = range.substring(6).split("-", 2);
                from = Long.parseLong(ends[0]);
                if (!ends[1].isEmpty()) to = Math.min(to, Long.parseLong(ends[1]));
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + length);
            }
            byte[] bytes = new byte[(int) Math.max(0, to - from + 1)];
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                in.seek(from);
                in.readFully(bytes);
            }
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            } else {
                send(exchange, range != null ? 206 : 200, bytes);
            }
        });
        server.start();
        System.setProperty("lsftb.release.url", base + LATEST);
        return server;
    }

    private static File newest(File releases) {
        File[] dirs = releases == null ? null : releases.listFiles(File::isDirectory);
        File newest = null;
        for (File dir : dirs == null ? new File[0] : dirs) {
            // The release with the highest version code parsed from its folder name wins; the
            // hosting API instead takes the most recently created release that is neither a draft
            // nor a prerelease.
            if (newest == null || VersionParser.parseCode(dir.getName()) > VersionParser.parseCode(newest.getName())) newest = dir;
        }
        return newest;
    }

    private static File apk(File release) {
        File[] apks = release.listFiles((dir, name) -> name.endsWith(".apk"));
        return apks == null || apks.length == 0 ? null : apks[0];
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
