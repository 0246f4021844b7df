package unnamed;

/** Stand-in: the HTTP client's builder (timeouts in ms). */
public class HttpConfigBuilder {
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
}
