package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in: the HTTP client over HttpURLConnection: GET requests with the builder's timeouts. */
public class HttpClient implements Transport {
    /** The app's client, as the first commit builds it (LocalValueProvider case 17). */
    public static final HttpClient CLIENT = (HttpClient) new LocalValueProvider(17).getValue2();
    public final HttpConfigBuilder config;

    public HttpClient(HttpConfigBuilder config) {
        this.config = config;
    }

    public static RequestHandle open(String url) {
        return new RequestHandle(url);
    }

    public static HttpResponse execute(RequestHandle request) throws IOException {
        return CLIENT.call(request);
    }

    public HttpResponse call(RequestHandle request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.target.url).openConnection();
        // The builder's writeTimeout is never applied, because HttpURLConnection has only connect
        // and read timeouts.
        connection.setConnectTimeout(config.connectTimeout);
        connection.setReadTimeout(config.readTimeout);
        return new HttpResponse(connection);
    }
}
