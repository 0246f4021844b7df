/*
 * Holds static constants for reaching the service API: a base address and a username.
 */
package unnamed;

/**
 * API配置
 */
public abstract class ApiConfig {
    // API基础URL
    public static final String BASE_URL = "https://www.appserver.example/service/api";

    public static final String USERNAME = "";

}
