package unnamed;

// Stand-in: the camera library's use case attachment table (CameraActionRunnable's camera2.useCaseStore).
import java.util.LinkedHashMap;
import java.util.Map;

public class UseCaseStore {
    public final Map<String, SessionHandle> entries = new LinkedHashMap<>();

    public void updateEntry(String id, UseCaseSessionConfig sessionConfig, UseCaseConfigHolder useCaseConfig) {
        SessionHandle h = entries.get(id);
        if (h == null) return;
        h.sessionConfig = sessionConfig;
        h.useCaseConfig = useCaseConfig;
    }
}
