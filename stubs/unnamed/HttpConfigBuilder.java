package unnamed;

/** Stand-in: the HTTP client's builder (timeouts in ms, set by the first commit's LocalValueProvider case 17). */
public class HttpConfigBuilder {
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
}
