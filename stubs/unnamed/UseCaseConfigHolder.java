package unnamed;

// Stand-in: the camera library's use case config.
public class UseCaseConfigHolder {
}
