package unnamed;

// Stand-in: the camera library's attached use case (configs, attached/active).
public final class SessionHandle {
    public UseCaseSessionConfig sessionConfig;
    public UseCaseConfigHolder useCaseConfig;
    public boolean isActive;

    public SessionHandle(UseCaseSessionConfig sessionConfig, UseCaseConfigHolder useCaseConfig) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
    }
}
