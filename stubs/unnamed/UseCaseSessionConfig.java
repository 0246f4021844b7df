package unnamed;

// Stand-in: the camera library's use case session config.
public class UseCaseSessionConfig {
}
