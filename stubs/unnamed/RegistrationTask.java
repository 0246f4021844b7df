package unnamed;

// Stand-in: the camera library's registration of a config with its host.
public final class RegistrationTask {
    public final int kind;
    public final Object config;
    public final Object host;

    public RegistrationTask(int kind, Object config, Object host) {
        this.kind = kind;
        this.config = config;
        this.host = host;
    }
}
