/*
 * Abstract session holder whose subclasses supply onEvent, getStatus and onSessionEnd, with
 * getState and addObserver only forwarding to the first two. A shared one-element array exposes
 * the CLIENT_TELEMETRY feature, built with value 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CoroutineState {
    public static final ApiFeature clientTelemetry = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] clientTelemetryFeatures = {CoroutineState.clientTelemetry};

    public CoroutineState() {
        new AtomicReference<>(null);
    }

    public abstract void onEvent(SessionEvent event);

    public abstract SessionStatus getStatus();

    public abstract void onSessionEnd(SessionEvent event);

    public SessionStatus getState() {
        return getStatus();
    }

    public void addObserver(SessionEvent observer) {
        onEvent(observer);
    }
}
