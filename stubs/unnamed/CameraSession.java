package unnamed;

// Stand-in: the camera library's camera (use cases, capture session, state).
public abstract class CameraSession {
    public final UseCaseStore useCaseStore = new UseCaseStore();
    public int state;

    public abstract void debugLog(String message, Throwable error);

    public abstract void closeSession();

    public abstract void refreshSessionConfig();

    public abstract void updateCaptureSession();

    public abstract void reopenSession();
}
