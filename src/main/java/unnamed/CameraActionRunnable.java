/*
 * Runs one of three deferred actions chosen by kind and reads its four untyped fields as that
 * action's arguments: resetting a camera use case, marking a use case active, or releasing a
 * texture view's surface. The constructor does no casting, so if kind and argument types disagree,
 * the ClassCastException is thrown only inside run.
 */
package unnamed;

import android.view.Surface;

import java.util.LinkedHashMap;

public final class CameraActionRunnable implements Runnable {
    public final Object owner;

    public final Object key;

    public final Object config;

    public final Object listener;

    public final int kind;

    public CameraActionRunnable(Object owner, Object key, Object config, Object listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Reset updates the store entry before the session is closed and rebuilt, so the
            // refreshed config already sees the new use case settings. The session is reopened
            // only when the camera's state field is 4.
            case 0:
                CameraSession camera = (CameraSession) owner;
                String useCaseId = (String) key;
                UseCaseSessionConfig sessionConfig = (UseCaseSessionConfig) this.config;
                UseCaseConfigHolder useCaseConfig = (UseCaseConfigHolder) listener;

                camera.debugLog("Use case " + useCaseId + " RESET", null);
                camera.useCaseStore.updateEntry(useCaseId, sessionConfig, useCaseConfig);
                camera.closeSession();
                camera.refreshSessionConfig();
                camera.updateCaptureSession();

                if (camera.state == 4) {
                    camera.reopenSession();
                }
                break;
            // Activate creates a handle and puts it into the store's own entries object if none
            // exists, so isActive can be set before updateEntry runs.
            case 1:
                CameraSession camera2 = (CameraSession) owner;
                String activeUseCaseId = (String) key;
                UseCaseSessionConfig sessionConfig2 = (UseCaseSessionConfig) this.config;
                UseCaseConfigHolder useCaseConfig2 = (UseCaseConfigHolder) listener;

                camera2.debugLog("Use case " + activeUseCaseId + " ACTIVE", null);
                UseCaseStore preferenceStore = camera2.useCaseStore;
                LinkedHashMap map = (LinkedHashMap) preferenceStore.entries;
                SessionHandle handle = (SessionHandle) map.get(activeUseCaseId);

                if (handle == null) {
                    handle = new SessionHandle(sessionConfig2, useCaseConfig2);
                    map.put(activeUseCaseId, handle);
                }

                handle.isActive = true;
                preferenceStore.updateEntry(activeUseCaseId, sessionConfig2, useCaseConfig2);
                camera2.updateCaptureSession();
                break;
            // Any other kind releases the surface. A pending request held in l is completed and
            // cleared first, then the surface is released. Fields g and h are cleared only if they
            // still refer to this action's future and session, so a newer one set in the meantime
            // is kept.
            default:
                TextureViewRenderer textureView = (TextureViewRenderer) owner;
                Surface surface = (Surface) key;
                SurfaceFuture surfaceFuture = (SurfaceFuture) this.config;
                SurfaceSession surfaceSession = (SurfaceSession) listener;

                LogHelper.debug("TextureViewImpl", "Safe to release surface.");
                SurfaceRequestHandle surfaceRequest = textureView.l;
                if (surfaceRequest != null) {
                    surfaceRequest.complete();
                    textureView.l = null;
                }
                surface.release();

                if (textureView.g == surfaceFuture) {
                    textureView.g = null;
                }

                if (textureView.h == surfaceSession) {
                    textureView.h = null;
                }
        }
    }
}
