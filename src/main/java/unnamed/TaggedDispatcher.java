/*
 * Acts as one adapter for many listener and callback interfaces. Each method treats target as the
 * object its interface needs. The kind field matters only in onValue and dispatch, where it picks
 * among placement edits, playback notifications and two sink types; the other methods cast target
 * the same way whatever kind holds. Calling a method whose expected type does not match the real
 * type of target fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaggedDispatcher implements ElementAcceptor, ValueConsumer2, OrientationListener, ValueDispatcher, FailureListener, ReleaseListener, ResultListener, HandleListener, FormatScorer, SessionInitializer, SampleIndexer, AsyncTransform, FrameListener {
    /**
     * Set once by a constructor. The constructor that takes a long always stores 6.
     */
    public final int kind;
    public final Object target;

    /**
     * Host and extra are not kept. Because kind is fixed at 6, onValue only null-checks the
     * placement it receives.
     */
    public TaggedDispatcher(Host host, Object target, long extra) {
        this.kind = 6;
        this.target = target;
    }

    @Override
    public void deliver(Object value) {
        ((ResultRelay) this.target).publish(value);
    }

    @Override
    public void onOrientationChanged(OrientationEvent event) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
            // For example, 0 degrees with a sensor offset of 90 gives -90, which is normalized to
            // 270. If the target is mirrored, the sign flips first, giving 90.
            int rotation = event.degrees - ((CameraTarget) entry.getKey()).sensorOffset;
            if (((CameraTarget) entry.getKey()).mirrored) {
                rotation = -rotation;
            }
            RectF sharedRect = Geometry.SHARED_RECT;
            // Normalize to the range [0, 360)
            int normalized = (rotation % 360 + 360) % 360;
            ((RotationReceiver) entry.getValue()).setRotation(normalized, -1);
        }
    }

    @Override
    public void accept(Object value) {
        ((ChangeHandler) this.target).onChange((ChangeEvent) value);
    }

    /**
     * Records the session as the registry's current one before applying the name read from context
     * to the application context. A null name leaves the application context untouched, and the
     * registry itself is returned.
     */
    @Override
    public Object initialize(Object value) {
        Context context = (Context) this.target;
        Session session = (Session) value;
        SessionRegistry registry = SessionRegistry.INSTANCE;
        registry.current = session;
        Context applicationContext = context.getApplicationContext();
        String name = ContextConfig.readName(context);
        if (name != null) {
            ContextConfig.applyName(applicationContext, name);
        }
        return registry;
    }

    @Override
    public void onValue(Object value) {
        switch (this.kind) {
            case 4: {
                Anchor anchor = (Anchor) this.target;
                ((Placement) value).anchor = anchor;
                return;
            }
            case 5: {
                Shift shift = (Shift) this.target;
                Placement placement = (Placement) value;
                // The shift is added to the position rather than assigned, so applying it twice
                // moves the placement twice.
                placement.x += shift.dx;
                placement.y += shift.dy;
                return;
            }
            case 6: {
                ((Placement) value).getClass();
                return;
            }
            case 8: {
                MediaItemInfo item = (MediaItemInfo) this.target;
                ((PlaybackListener) value).onItemChanged(item);
                return;
            }
            case 9: {
                VideoDimensions dimensions = (VideoDimensions) this.target;
                ((PlaybackListener) value).onVideoSizeChanged(dimensions);
                return;
            }
            case 10: {
                SpeedParams params = (SpeedParams) this.target;
                ((PlaybackListener) value).onParametersChanged(params);
                return;
            }
            case 11: {
                ItemTransition transition = (ItemTransition) this.target;
                ((PlaybackListener) value).onItemChanged(transition.entry.item);
                return;
            }
            case 12: {
                TrackGroups groups = (TrackGroups) this.target;
                ((PlaybackListener) value).onTracksChanged(groups);
                return;
            }
            // Kind 7 and any other kind without its own case land here and treat target as the
            // item list.
            default: {
                List list = (List) this.target;
                ((PlaybackListener) value).onItemsChanged(list);
                return;
            }
        }
    }

    @Override
    public void onFrame(Frame frame) {
        FrameQueue queue = (FrameQueue) this.target;
        synchronized (queue.lock) {
            // pendingCount is raised under the queue lock before the frame is enqueued, so the
            // count already includes this frame while enqueue runs.
            queue.pendingCount++;
        }
        queue.enqueue(frame);
    }

    @Override
    public void dispatch(Object value) {
        switch (this.kind) {
            // Kind 22 delivers to a ValueReceiver; every other kind treats target as a ValueSink.
            case 22:
                ((ValueReceiver) this.target).receive(value);
                return;
            default:
                ((ValueSink) this.target).put(value);
                return;
        }
    }

    @Override
    public int score(Object value) {
        TrackFormat format = (TrackFormat) this.target;
        DecoderInfo info = (DecoderInfo) value;
        String mimeType = info.mimeType;
        // A decoder scores 0 unless its MIME type matches the format's sample type or its
        // alternative type. It scores 1 only when it also supports the format.
        if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(MimeHelper.alternativeMimeType(format))) {
            return 0;
        }
        if (info.isFormatSupported(format, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onRelease(ReleaseSignal signal) {
        Releasable releasable = (ResourceHandle) this.target;
        // A null signal is rejected through getClass before the target is closed.
        signal.getClass();
        releasable.close();
    }

    @Override
    public void onHandle(ResourceHandle handle) {
        ((HandleTracker) this.target).track(handle);
    }

    public void unregister() {
        BinaryFunction observer = (BinaryFunction) this.target;
        synchronized (ObserverRegistry.lock) {
            // The shared observer list is reassigned to the result of minus while the registry
            // lock is held.
            ObserverRegistry.observers = CollectionUtils.minus((Iterable) ObserverRegistry.observers, observer);
        }
    }

    /**
     * For example, 500000 microseconds at a sample rate of 44100 gives 22050, and the result is
     * then kept between 0 and totalSamples - 1.
     */
    @Override
    public long timeToSample(long timeUs) {
        AudioStreamInfo info = (AudioStreamInfo) this.target;
        // Converts microseconds to a sample index within the stream
        return MathUtils.clamp(timeUs * info.sampleRate / 1000000L, 0L, info.totalSamples - 1L);
    }

    public void forward(Object value) {
        ((UnaryCallback) ((LazyHolder) this.target).getValue()).call(value);
    }

    @Override
    public void onFailure(Exception e) {
        ResultCallbackHolder callback = (ResultCallbackHolder) this.target;
        // Logs the failure together with its exception, then passes null to the result callback.
        Log.e("QRCodeScanner", "\u4ece\u76f8\u518c\u626b\u63cf\u5931\u8d25", e);
        callback.onResult(null);
    }

    public TaggedDispatcher(Host host, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public PendingResult apply(Object value) {
        Session session = (Session) this.target;
        Void unused = (Void) value;
        // Ignores its input and returns the session's pending result.
        return session.pendingResult;
    }

    @Override
    public void accept2(Object value) {
        // Behaves exactly like onValue for the current kind.
        onValue(value);
    }
}
