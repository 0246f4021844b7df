/*
 * Wraps a single delegate object, fixed at construction, and implements several unrelated
 * interfaces on top of it. Each method works only when the holder was built around a delegate of
 * the type that method casts to; any other delegate throws ClassCastException on the first call.
 * The timeline methods treat the delegate as an array of timelines and combine their answers, with
 * Long.MIN_VALUE meaning "nothing pending". sendRequest posts a gzip-compressed JSON payload and
 * turns every outcome into a BackendResponse. The track-label methods build localized text from a
 * Resources delegate, and getInstance lazily creates one shared holder bound to a background
 * looper.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import com.lsfStudio.lsfTB.R;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/*
 ComponentHolder
 - Each constructor stores a different delegate object; each method casts
   the delegate to the type it works on.
*/
public class ComponentHolder implements FlowDispatcher, ComponentLifecycle, Timeline, PlaybackSpeedProvider, ZoomCapable, CaptureListener, TimeoutProvider, ViewChecker {

  /**
   * Set once by a constructor and never reassigned; it is null only when the container constructor
   * finds no ComponentRef, and any method that dereferences it then throws NullPointerException.
   */
  private final Object delegate;
  /**
   * Guards the lazy creation of instance in getInstance so that concurrent first calls build only
   * one holder.
   */
  private static final Object lock = new Object();
  private static ComponentHolder instance = null;
  /**
   * Static fallback shared by every holder, used when the reflective factory lookup in the int
   * constructor fails.
   */
  private static final DefaultMessageInfoFactory defaultFactory = new DefaultMessageInfoFactory(1);

  // Creates the delegate selected by the given kind.
  public ComponentHolder(int kind) {
    // Any kind not listed here, including negative values, takes the default branch and gets the
    // composite factory.
    switch (kind) {
      case 8:
        this.delegate = new CopyOnWriteArrayList<>();
        return;
      case 15:
        this.delegate = new ObjectPool(6);
        return;
      case 16:
        this.delegate = new ItemStore();
        return;
      case 20: {
        WorkRunner runner = WorkRunner.INSTANCE;
        ConnectionPoolCore pool = new ConnectionPoolCore(runner);
        this.delegate = pool;
        return;
      }
      case 29:
        this.delegate = (SharedComponent) GlobalComponents.container.getComponent(SharedComponent.class);
        return;
      default: {
        // Prefer the descriptor-based factory when it is on the classpath.
        InfoFactory factory;
        // Looks up a static no-argument getInstance by reflection; a missing class, a missing
        // method or a failed invocation all land in the catch and select defaultFactory.
        try {
          factory = (InfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance", (Class<?>[]) null).invoke(null, (Object[]) null);
        } catch (Exception e) {
          factory = defaultFactory;
        }
        // The generated factory is always placed first, and the reflected or fallback factory
        // second.
        InfoFactory[] factories = {DefaultMessageInfoFactory.GENERATED, factory};
        CompositeInfoFactory composite = new CompositeInfoFactory(factories);
        Charset charset = ProtoCharsets.UTF_8;
        this.delegate = composite;
        return;
      }
    }
  }

  public ComponentHolder(Context context) {
    this.delegate = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
  }

  public ComponentHolder(Set seed) {
    this.delegate = new HashMap();

    // Every entry is put under the same key, ComponentKey.class, so the map ends with one mapping
    // holding the value of the last entry the iterator returns; an empty set leaves the map empty.
    for (ComponentEntry entry : (Set<ComponentEntry>) seed) {
      //noinspection unchecked
      ((HashMap)this.delegate).put(ComponentKey.class, entry.value);
    }
  }

  public ComponentHolder(Resources resources) {
    // Fails fast with NullPointerException because buildRoleLabel and joinNonEmpty dereference
    // this Resources without checking.
    Objects.requireNonNull(resources);
    this.delegate = resources;
  }

  public ComponentHolder(Looper looper) {
    // Messages posted through this handler run on the given looper's thread; getInstance passes a
    // dedicated background looper here.
    LooperHandler handler = new LooperHandler(looper);
    Looper.getMainLooper();
    this.delegate = handler;
  }

  public ComponentHolder(ComponentContainer container) {
    ComponentRef ref = (ComponentRef)container.getComponent(ComponentRef.class);
    // A container without a ComponentRef yields a null delegate instead of throwing.
    if (ref == null) {
      this.delegate = null;
      return;
    }
    Object object = ref.target;
    this.delegate = object;
  }

  public ComponentHolder(Object delegate) {
    this.delegate = delegate;
  }

  public ComponentHolder(CameraCaptureSession session) {
    this.delegate = new TypedWrapper(session);
  }

  public ComponentHolder(InputView inputView) {
    this.delegate = new ServiceWrapper(inputView);
  }

  public ComponentHolder(CameraDevice device) {
    // Rejects a null device up front, unlike the session constructor, which wraps whatever it
    // receives.
    this.delegate = new TypedWrapper(Objects.requireNonNull(device));
  }

  /**
   * The first call starts a HandlerThread named MLHandler with priority 9, and getLooper blocks
   * until that thread has prepared its looper; later calls return the same holder.
   */
  public static ComponentHolder getInstance() {
    synchronized (lock) {
      if (instance == null) {
        HandlerThread thread = new HandlerThread("MLHandler", 9);
        thread.start();
        Looper looper = thread.getLooper();
        instance = new ComponentHolder(looper);
      }

      return instance;
    }
  }

  /**
   * Returns the source's task immediately without waiting; the task completes only when the
   * runnable executed on the background executor sets a result on the source.
   */
  public static Task submitAsync(Callable task) {
    TaskCompletionSource source = new TaskCompletionSource();
    TaskRunnable runnable = new TaskRunnable(11, task, source);
    BackgroundExecutor executor = BackgroundExecutor.INSTANCE;
    executor.execute(runnable);
    return source.task;
  }

  /**
   * Each pass recomputes the earliest time, then advances every timeline whose next time equals it
   * or is at or before target.timeUs, and repeats while any timeline advanced. Example with next
   * times 100 and 250 and a target of 200: the first pass advances only the first; if it then
   * reports 300, the next earliest is 250, so the second advances because it matches the earliest
   * even though it is past the target. The loop stops once every timeline reports Long.MIN_VALUE
   * or none advances.
   */
  @Override
  public boolean advanceTo(TimeTarget target) {
    boolean updated = false;
    boolean advanced;

    do {
      long earliestTime = this.getNextSampleTime();
      if (earliestTime == Long.MIN_VALUE) {
        break;
      }

      advanced = false;
      Timeline[] timelines = (Timeline[]) this.delegate;

      for (Timeline timeline : timelines) {
        long candidateTime = timeline.getNextSampleTime();
        boolean isEarliest = candidateTime != Long.MIN_VALUE && candidateTime <= target.timeUs;

        if (candidateTime == earliestTime || isEarliest) {
          advanced |= timeline.advanceTo(target);
        }
      }

      // Records whether any pass made progress, so the result is true even if the final pass
      // advanced nothing.
      updated |= advanced;
    } while (advanced);

    return updated;
  }

  @Override
  public void seekTo(long l) {
    // Forwards the same position to every timeline in array order; an empty array makes this a
    // no-op.
    Timeline[] timelines = (Timeline[]) this.delegate;
    int count = timelines.length;

    for(int index = 0; index < count; ++index) {
      Timeline timeline = timelines[index];
      timeline.seekTo(l);
    }

  }

  @Override
  public long getNextSampleTime() {
    Timeline[] timelines = (Timeline[]) this.delegate;
    int count = timelines.length;
    long earliestTime = Long.MAX_VALUE;

    for(int index = 0; index < count; ++index) {
      Timeline timeline = timelines[index];
      long nextSampleTime = timeline.getNextSampleTime();
      if (nextSampleTime != Long.MIN_VALUE) {
        earliestTime = Math.min(earliestTime, nextSampleTime);
      }
    }

    if (earliestTime == Long.MAX_VALUE) {
      return Long.MIN_VALUE;
    }
    return earliestTime;
  }

  @Override
  public boolean hasAnyReady() {
    Timeline[] timelines = (Timeline[]) this.delegate;
    int count = timelines.length;

    for(int index = 0; index < count; ++index) {
      Timeline timeline = timelines[index];
      if (timeline.hasAnyReady()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public long getNextEventTime() {
    Timeline[] timelines = (Timeline[]) this.delegate;
    int count = timelines.length;
    long earliestTime = Long.MAX_VALUE;

    for(int index = 0; index < count; ++index) {
      Timeline timeline = timelines[index];
      long nextEventTime = timeline.getNextEventTime();
      if (nextEventTime != Long.MIN_VALUE) {
        earliestTime = Math.min(earliestTime, nextEventTime);
      }
    }

    if (earliestTime == Long.MAX_VALUE) {
      return Long.MIN_VALUE;
    }
    return earliestTime;
  }

  /**
   * Intentionally empty; resetting this holder changes no state.
   */
  @Override
  public void reset() {}

  /**
   * Fixed normal speed; the delegate is not consulted.
   */
  @Override
  public float getPlaybackSpeed() {
    return 1.0F;
  }

  @Override
  public MediaSource getSource() {
    return (MediaSource) this.delegate;
  }

  @Override
  public Object decodeSample(
          SampleSource sampleSource,
          Float targetSize,
          Float seekTarget,
          BooleanState quantizerState,
          ExecutionContext executionContext
  ) {
    // The delegate must be a DecoderState; Interpolator.lerp is called with 0, seekTarget and 28,
    // and its result is passed to SampleDecoder.decode in place of seekTarget.
    DecoderState decoderState = (DecoderState)this.delegate;

    return SampleDecoder.decode(
        sampleSource,
        targetSize,
        Interpolator.lerp(
            0.0F,
            seekTarget,
            28
        ),
        decoderState,
        quantizerState,
        executionContext
    );
  }

  @Override
  public float getMaxDigitalZoom() {
    CameraInfoCache cameraInfoCache = (CameraInfoCache) this.delegate;
    // The cached characteristic is a nullable Float and is absent on devices that do not report
    // it. Example: 0.5 and null both yield 1.0, while 4.0 is returned unchanged.
    Float maxZoom = (Float) cameraInfoCache.getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    if (maxZoom == null || ((float)maxZoom < 1.0F)) {
      return 1.0F; // default zoom ratio when device doesn't have zoom or zoom value is < 1
    }
    return (float)maxZoom;
  }

  /**
   * Capture results are ignored by this holder.
   */
  @Override
  public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {}

  /**
   * Frames are ignored by this holder.
   */
  @Override
  public void onFrame(Camera2Config camera2Config) {}

  @Override
  public Object handleEvent(SuspendAction suspendAction, Continuation continuation) {
    // Wraps the action in a FlowAction with argument 0 and forwards it; the COROUTINE_SUSPENDED
    // marker is passed back so the caller suspends, and any other result is replaced by Unit.
    FlowDispatcher delegateDispatcher = (FlowDispatcher)this.delegate;
    FlowAction translatedAction = new FlowAction(suspendAction, 0);
    Object result = delegateDispatcher.handleEvent(translatedAction, continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  @Override
  public void checkViewCreated(Object view) {
    // A null view means onCreateView produced nothing, and the exception message names the
    // fragment held as the delegate.
    ResultProvider provider = (ResultProvider)view;
    Fragment fragment = (Fragment)this.delegate;
    if (provider == null) {
      throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
    }
  }

  @Override
  public long getTimeoutUs() {
    // A value of 16 counts as unset: the base component's timeout wins unless it is 16, then the
    // ripple configuration's value unless it is missing or 16, and otherwise the ColorKeys entry.
    // Example: base 16 and ripple 40 gives 40.
    ContentOwner owner = (ContentOwner) this.delegate;
    long configuredTimeout = owner.baseComponent.getTimeoutUs();
    if (configuredTimeout != 16L) {
      return configuredTimeout;
    }

    RippleConfiguration rippleConfig = (RippleConfiguration)
            Registry.get(owner, RippleKeys.key);
    if (rippleConfig != null) {
      long rippleTimeout = rippleConfig.color;
      if (rippleTimeout != 16L) {
        return rippleTimeout;
      }
    }

    ColorValue fallbackTimeout = (ColorValue)
            Registry.get(owner, ColorKeys.key);
    return fallbackTimeout.value;
  }

  public BackendResponse sendRequest(UploadRequest request) throws IOException {
    TransportConfig transportConfig = (TransportConfig) this.delegate;

    URL endpoint = (URL) request.url;
    AboutKt.logFormatted(
            "CctTransportBackend",
            "Making request to: %s",
            endpoint
    );

    // Opening the connection does not contact the server; that happens when the output stream is
    // first requested.
    final HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
    // Connect timeout is 30000 ms; the read timeout comes from the transport config delegate.
    connection.setConnectTimeout(30000);
    connection.setReadTimeout(transportConfig.readTimeout);
    connection.setDoOutput(true);
    // Redirects are not followed automatically, so 301, 302 and 307 reach the status check below
    // and are returned with their Location URL.
    connection.setInstanceFollowRedirects(false);
    connection.setRequestMethod("POST");
    connection.setRequestProperty("User-Agent", "datatransport/" + "2.3.3" + " android/");
    // The request body is gzip-compressed, and Accept-Encoding allows a gzip response, which is
    // unwrapped only when the response says so.
    connection.setRequestProperty("Content-Encoding", "gzip");
    connection.setRequestProperty("Content-Type", "application/json");
    connection.setRequestProperty("Accept-Encoding", "gzip");
    String apiKey = (String) request.apiKey;
    // The API key header is sent only when the request carries a key.
    if (apiKey != null) {
      connection.setRequestProperty("X-Goog-Api-Key", apiKey);
    }

    // Closing the gzip stream at the end of this block writes the gzip trailer, which must happen
    // before getResponseCode sends the request.
    try (
            final OutputStream outputStream =
                    connection.getOutputStream();
            final GZIPOutputStream gzipOutputStream =
                    new GZIPOutputStream(outputStream);
    ) {
      TypedWrapper typedWrapper =
              transportConfig.wrapper;
      EventPayload eventPayload =
              (EventPayload) request.payload;

      BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));

      // Encoder settings come from the delegate of the config's TypedWrapper.
      EncoderSettings settings = (EncoderSettings) typedWrapper.getDelegate();
      PayloadEncoder encoder =
              new PayloadEncoder(
                      writer,
                      settings.encoding,
                      settings.compression,
                      settings.timestamp,
                      settings.tag
              );
      // finish and the flush must run before the streams close, because the BufferedWriter is
      // never closed and unflushed characters would otherwise be lost from the body.
      encoder.encode(eventPayload);
      encoder.finish();
      encoder.writer.flush();
    } catch (ConnectException | UnknownHostException ex) {
      Log.e(
              "TransportRuntime.".concat("CctTransportBackend"),
              "Couldn't open connection, returning with 500",
              ex);
      return new BackendResponse(500, null, 0L);
    } catch (EncodingException | IOException ex) {
      Log.e(
              "TransportRuntime.".concat("CctTransportBackend"),
              "Couldn't encode request, returning with 400",
              ex);
      return new BackendResponse(400, null, 0L);
    }

    // Reading the status code can still throw IOException, which propagates out of sendRequest
    // rather than becoming a BackendResponse.
    int statusCode = connection.getResponseCode();
    Log.i(
            "TransportRuntime.".concat("CctTransportBackend"),
            CommonUtils.concatStringAndInt("Status Code: ", statusCode));
    String contentTypeString =
            "Content-Type: " + connection.getHeaderField("Content-Type");
    Log.i(
            "TransportRuntime.".concat("CctTransportBackend"),
            contentTypeString);
    String contentEncodingHeaderField = connection.getHeaderField("Content-Encoding");
    String contentEncodingString = "Content-Encoding: " + contentEncodingHeaderField;
    Log.i(
            "TransportRuntime.".concat("CctTransportBackend"),
            contentEncodingString);

    if (statusCode == 302 || statusCode == 301 || statusCode == 307) {
      String redirect = connection.getHeaderField("Location");
      return new BackendResponse(statusCode, new URL(redirect), 0L);
    }

    // Only a 200 response body is read; it is gunzipped when Content-Encoding is gzip, and the
    // parsed value becomes the third field. Any other status yields 0.
    if (statusCode == 200) {
      try (final InputStream inputStream = connection.getInputStream()) {
        try (
                final InputStream inputStream2 =
                        "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
        ) {
          BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream2));
          return new BackendResponse(statusCode, null, ResponseParser.parse(reader).value);
        }
      }
    } else {
      return new BackendResponse(statusCode, null, 0L);
    }
  }

  /**
   * Each set bit appends its label in a fixed order through joinNonEmpty. Example: flags 6 give
   * the alternate and supplementary labels joined by the list format string; flags 0 give "".
   */
  public String buildRoleLabel(TrackInfo track) {
    int roleFlags = track.roleFlags;
    Resources resources = (Resources) this.delegate;
    String roleLabel = "";
    if ((roleFlags & 2) != 0) {
      roleLabel = resources.getString(R.string.exo_track_role_alternate);
    }
    if ((roleFlags & 4) != 0) {
      roleLabel = joinNonEmpty(roleLabel, resources.getString(R.string.exo_track_role_supplementary));
    }
    if ((roleFlags & 8) != 0) {
      roleLabel = joinNonEmpty(roleLabel, resources.getString(R.string.exo_track_role_commentary));
    }
    // Matches when either bit of the mask 1088 (64 or 1024) is set, so both produce the same
    // closed-captions label.
    if ((roleFlags & 1088) != 0) {
      roleLabel = joinNonEmpty(roleLabel, resources.getString(R.string.exo_track_role_closed_captions));
    }
    return roleLabel;
  }

  /**
   * Empty or "und" languages give no language name; otherwise the name is rendered in the display
   * locale with its first code point uppercased, so "fr" shown in a French locale becomes
   * "Français". The track's own label is used only when both the language name and the role label
   * are empty.
   */
  public String buildTrackLabel(TrackInfo track) {
    String language = track.language;
    String displayName = track.label;

    String languageName = "";
    if (TextUtils.isEmpty(language) || "und".equals(language)) {
      // no op
    } else {
      // On API 21 and above the tag is parsed as BCP 47; older releases treat the whole string as
      // a bare language code.
      Locale languageLocale = PlatformUtil.SDK_INT >= 21 ? Locale.forLanguageTag(language) : new Locale(language);
      Locale displayLocale = PlatformUtil.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.DISPLAY) : Locale.getDefault();
      languageName = languageLocale.getDisplayName(displayLocale);
      if (TextUtils.isEmpty(languageName)) {
        languageName = "";
      } else {
        try {
          // Offsets by one code point so a leading surrogate pair is uppercased as a unit instead
          // of being split.
          int end = languageName.offsetByCodePoints(0, 1);
          languageName =
                  languageName.substring(0, end).toUpperCase(displayLocale)
                          + languageName.substring(end);
        } catch (IndexOutOfBoundsException ex) {
          // no op
        }
      }
    }

    String roleLabel = buildRoleLabel(track);
    String label = joinNonEmpty(languageName, roleLabel);
    if (TextUtils.isEmpty(label)) {
      // A null or empty track label yields "" rather than null.
      label = TextUtils.isEmpty(displayName) ? "" : displayName;
    }
    return label;
  }

  /**
   * Skips empty segments, takes the first non-empty one as is, and merges each later one through
   * the two-argument list format string. Example: ("", "A", "B") returns the format applied to "A"
   * and "B". Segments must be non-null, since length() is called on each.
   */
  public String joinNonEmpty(String... segments) {
    String combinedSegments = "";
    for (String segment : segments) {
      if (segment.length() > 0) {
        if (TextUtils.isEmpty(combinedSegments)) {
          combinedSegments = segment;
        } else {
          combinedSegments = ((Resources) this.delegate).getString(R.string.exo_item_list, combinedSegments, segment);
        }
      }
    }
    return combinedSegments;
  }

  /**
   * Acts only when the state changes. Any registered init callback is first removed from the
   * tracer's callback list under its write lock, so it cannot run concurrently with readers;
   * enabling then refreshes the target with the tracer's current config.
   */
  public void setEnabled(boolean isEnabled) {
    ServiceWrapper wrapper = (ServiceWrapper) this.delegate;
    EmojiInputWatcher watcher = (EmojiInputWatcher) ((MultiRoleHolder) wrapper.holder).secondary;

    if (watcher.enabled != isEnabled) {
      if (watcher.callback != null) {
        Tracer tracer = Tracer.get();
        InitCallback callback = watcher.callback;

        Preconditions.checkNotNull(callback, "initCallback cannot be null");
        ReentrantReadWriteLock callbackLock = tracer.lock;
        callbackLock.writeLock().lock();

        try {
          tracer.callbacks.remove(callback);
        } finally {
          callbackLock.writeLock().unlock();
        }
      }

      watcher.enabled = isEnabled;
      if (isEnabled) {
        EmojiInputWatcher.refresh(watcher.target, Tracer.get().getConfig());
      }
    }
  }

  /**
   * NumberKeyListeners and already-wrapped listeners are returned as they are, so wrapping is
   * never applied twice; null passes through unchanged, and any other listener gets a new wrapper.
   */
  public KeyListener wrapKeyListener(KeyListener keyListener) {
    if (!(keyListener instanceof NumberKeyListener)) {
      if (keyListener instanceof KeyListenerWrapper) {
        return keyListener;
      }
      if (keyListener == null) {
        return null;
      }
      if (keyListener instanceof NumberKeyListener) {
        return keyListener;
      }
      return new KeyListenerWrapper(keyListener);
    }
    return keyListener;
  }

  public void completeTask() {
    // Requires the ObjectPool delegate created by kind 15, and completes its task with a null
    // result.
    ObjectPool result = (ObjectPool) this.delegate;
    ((Task) result.task).setResult(null);
  }

  public int getRowStride2() {
    // Requires an Image.Plane given through the Object constructor; the value is the byte distance
    // between the starts of consecutive rows.
    Image.Plane plane = (Image.Plane) this.delegate;
    return plane.getRowStride();
  }

  public int getPixelStride2() {
    // Byte distance between adjacent pixels within one row of the plane.
    Image.Plane plane = (Image.Plane) this.delegate;
    return plane.getPixelStride();
  }

  public ByteBuffer getPlaneBuffer() {
    // Returns the plane's own buffer, which is valid only while the owning Image is open.
    Image.Plane plane = (Image.Plane) this.delegate;
    return plane.getBuffer();
  }

  @Override
  public long resolveOffset(IntOffset intOffset, long windowSize, LayoutDirection layoutDirection, long contentSize) {
    // The padding is packed with x in the high 32 bits and y in the low 32 bits; contentSize and
    // windowSize use the same layout.
    long packedOffset = ((PackedOffset) ((ValueSupplier2) this.delegate).getValue2()).packed;

    int leftPadding = (int) (packedOffset >> 32);
    int topPadding = (int) (packedOffset & 0xFFFFFFFFL);

    int left = intOffset.x + leftPadding;
    int top = intOffset.y + topPadding;

    // Only the horizontal clamp depends on layout direction; the vertical clamp always passes
    // true. Example: padding (3, 5) and offset (10, 20) give (13, 25) before clamping.
    int adjustedLeft = OffsetMath.clampOffset(
            left,
            (int) (contentSize >> 32),
            (int) (windowSize >> 32),
            layoutDirection == LayoutDirection.Ltr
    );
    int adjustedTop = OffsetMath.clampOffset(
            top,
            (int) (contentSize & 0xFFFFFFFFL),
            (int) (windowSize & 0xFFFFFFFFL),
            true
    );

    // Masking the low half stops a negative top from sign-extending into the high 32 bits that
    // hold left.
    return (((long) adjustedTop) & 0xFFFFFFFFL) | ((long) adjustedLeft << 32);
  }
}
