/*
 * Holds two untyped slots, primary and secondary, plus an int kind, and serves many unrelated
 * roles depending on which constructor filled the slots. Each constructor stores a specific pair
 * of objects, and each method then casts the slots to the types that one of those constructors
 * stored. So a caller may only use the methods that match how the instance was built; any other
 * call fails on a cast or a null. The roles include camera surface and dynamic-range resolution,
 * capture-result state mapping, codec and renderer creation, text spans and edit batches, and
 * lock-guarded camera registries. Only d, p and toString branch on kind at run time; every other
 * method assumes the slot contents.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.CollectionsKt;

/**
 * One class implements eight callback and provider interfaces, and the instance's role is fixed at
 * construction. For example, an instance built by the rh0 constructor answers w and E, while one
 * built by the Context constructor with kind 16 answers o. Calling a method that belongs to
 * another role throws ClassCastException, or NullPointerException when the slot it reads was never
 * set.
 */
public final class MultiRoleHolder implements q02, dv, t51, ov2, sc0, ks0, jf3, i01 {
    /**
     * Set once by every constructor, either from the argument or as a constant such as 0, 2, 3, 8,
     * 10, 14, 18, 22 or 25. d and p treat 7 specially, and toString treats 1 and 29 specially;
     * every other method ignores it.
     */
    public final int kind;
    /**
     * The first slot; its type depends on the constructor. It is reassigned after construction by
     * l, applyEditCommands and clearReferences, so code reading it must expect that later value.
     */
    public Object primary;
    /**
     * The second slot; its type also depends on the constructor. notifyFailure and clearReferences
     * set it to null.
     */
    public Object secondary;

    /**
     * The byte argument only selects this overload and is never read. The switch on kind decides
     * what, if anything, goes into the two slots; kind 11 leaves both slots null.
     */
    public MultiRoleHolder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 11:
                new HashSet<>();
                return;
            case 17:
                this.primary = new HashSet<>();
                return;
            case 24: {
                // Starts with a 512-byte buffer that grows as needed. The DataOutputStream stored
                // in secondary writes into this same buffer, so bytes written through secondary
                // become visible through primary.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                return;
            }
            case 29: {
                // For kind 29, primary is an empty list and secondary is a counter starting at
                // zero. The helper objects built below, such as tm, i52 and i7, are handed this
                // holder as they are constructed.
                this.primary = new ArrayList<>();
                new ym4();
                new tm(1, this);
                this.secondary = new AtomicInteger();
                Collections.synchronizedMap(new HashMap<>());
                Collections.synchronizedMap(new HashMap<>());
                Collections.synchronizedMap(new HashMap<>());
                new i52(this);
                new CopyOnWriteArrayList<>();
                new ArrayDeque<>();
                new i7(3, this);
                return;
            }
            default:
                // In the default case, primary is a bare Object that snapshotValues and addCameras
                // synchronize on. secondary is an insertion-ordered map from camera id to the
                // value addCameras stores, so reads see cameras in the order they were added.
                this.primary = new Object();
                this.secondary = new LinkedHashMap<>();
                new HashSet<>();
                return;
        }
    }

    public MultiRoleHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            // Each branch assigns kind-specific slot values; any kind other than 16 or 19 stores
            // only the context and leaves secondary null.
            case 16 -> {
                pd2 factory = new pd2(4);
                // Storing the application context keeps the holder from referencing whatever
                // shorter-lived context was passed in. o() later pairs this context with the pd2
                // factory in secondary.
                this.primary = context.getApplicationContext();
                this.secondary = factory;
            }
            case 19 -> {
                // Kind 19 is the shape createRenderers expects: a Context in primary and a w00
                // codec selector in secondary, which the video and audio renderers share.
                this.primary = context;
                this.secondary = new w00(17);
            }
            default -> {
                // Any other kind stores just the context. createRenderers relies on this when it
                // builds a kind 15 holder for its audio sink builder.
                this.primary = context;
            }
        }
    }

    /**
     * The general constructor stores both values as given, with no checks. It is the route for
     * kinds such as 1 (read by toString) and 7 (read by d), so the caller must pass objects of the
     * types those methods will cast to.
     */
    public MultiRoleHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Same as the three-argument constructor, but the two values are given in reverse order.
    public MultiRoleHolder(int kind, Object secondary, Object primary, boolean reversed) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 10 stores the initial activation in primary and a fresh q72 in secondary. The q72
     * receives an sk value through i() before the constructor returns, so it is populated by the
     * time any caller can reach it.
     */
    public MultiRoleHolder(bw initialActivation) {
        kind = 10;
        this.primary = initialActivation;
        q72 state = new q72();
        this.secondary = state;
        state.i(new sk(5, null));
    }

    /**
     * Kind 3 stores two ki suppliers built from the same trackType, differing only in their second
     * argument (0 and 1). f() calls get() on each to obtain the two HandlerThreads handed to the
     * codec wrapper.
     */
    public MultiRoleHolder(int trackType) {
        this.kind = 3;
        ki firstThreadSupplier = new ki(trackType, 0);
        ki secondThreadSupplier = new ki(trackType, 1);
        this.primary = firstThreadSupplier;
        this.secondary = secondThreadSupplier;
    }

    /**
     * Kind 25 reads spState.d as a bv0 and builds a yu0 from its f().w() and a zu0 from its
     * f().E(). Both are created with -1L and true. They are later returned unchanged by w() and
     * E().
     */
    public MultiRoleHolder(rh0 spState) {
        kind = 25;
        bv0 source;
        primary = new yu0(spState, (source = (bv0) spState.d).f().w(), -1L, true);
        secondary = new zu0(spState, source.f().E(), -1L, true);
    }

    /**
     * Interface callback that ignores its value and keeps no state.
     */
    @Override
    public void h(Object value) {
    }

    /**
     * Interface callback with no effect.
     */
    @Override
    public void g() {
    }

    private final void ignoreError(Throwable e) {
    }

    /**
     * Success callback. Kind 7 detaches a listener from a camera and may hand the camera device
     * on; every other kind forwards the list result and cancels a pending timeout.
     */
    @Override
    public void d(Object v) {
        switch (kind) {
            case 7: {
                // For kind 7, secondary must hold the iu camera and primary the nx entry that is
                // removed from camera.X.
                iu camera = (iu) this.secondary;
                camera.X.remove((nx) this.primary);
                int state = tt.y(camera.l0);
                // The device is passed on only in these cases: state 5; state 7; or state 6 when
                // camera.V is nonzero. In all three, camera.w() must also return true. Any other
                // state leaves the device alone.
                if ((state == 5 || (state != 6 ? state == 7 : camera.V != 0)) && camera.w()) {
                    CameraDevice device = camera.U;
                    if (device != null) {
                        ff.a(device);
                        // Clearing U after passing the device to ff.a means later code that checks
                        // U for null will not reuse it.
                        camera.U = null;
                    }
                }
                return;
            }
            default: {
                kt mImpl = (kt) this.primary;
                // The result is copied into a new ArrayList before it reaches kt, so later changes
                // to the caller's list do not reach kt. v must be a List; a null v throws from the
                // ArrayList constructor before anything is delivered.
                ArrayList arrayList = new ArrayList((List) v);
                mImpl.a(arrayList);
                ScheduledFuture mTimeoutFuture = (ScheduledFuture) this.secondary;
                // The timeout is cancelled with interruption only after the result has been
                // delivered, so kt receives a result before the timeout is stopped.
                mTimeoutFuture.cancel(true);
                return;
            }
        }
    }

    /**
     * Failure callback. Kind 7 ignores it. Every other kind delivers an empty unmodifiable list
     * and cancels the timeout, so kt receives a list on both success and failure, and the
     * throwable itself is never passed on.
     */
    @Override
    public void p(Throwable t) {
        switch (kind) {
            case 7:
                break;
            default: {
                kt mImpl = (kt) this.primary;
                mImpl.a(Collections.unmodifiableList(Collections.emptyList()));
                ScheduledFuture mTimeoutFuture = (ScheduledFuture) this.secondary;
                mTimeoutFuture.cancel(true);
                break;
            }
        }
    }

    /**
     * Returns primary as an on3, which throws if this instance stored something else there.
     */
    @Override
    public on3 a() {
        return (on3) this.primary;
    }

    /**
     * Reads the sensor timestamp from the CaptureResult in secondary. A result without that key
     * yields -1 rather than throwing, so callers must treat -1 as unknown.
     */
    @Override
    public long b() {
        Long timestampNs = ((CaptureResult)this.secondary).get(CaptureResult.SENSOR_TIMESTAMP);
        return timestampNs == null ? -1L : timestampNs.longValue();
    }

    /**
     * Returns the uz3 span holder. It stays null until l() has run at least once without its early
     * return.
     */
    @Override
    public Object c() {
        return ((uz3)this.primary);
    }

    /**
     * A null composition and a composition that returns null are both treated as IGNORED. An
     * ignored pair is queued in the n62's list and reported as SCHEDULED, so callers never see
     * IGNORED from here.
     */
    @Override
    public fl1 e(nv2 scope, Object instance) {
        z60 composition = (z60) this.primary;
        fl1 ignored = fl1.IGNORED;
        fl1 result;
        if (composition == null || (result = composition.e(scope, instance)) == null) {
            result = ignored;
        }
        if (result == ignored) {
            // Not handled by the composition: remember the pair and report it as scheduled.
            n62 pending = (n62) this.secondary;
            // Kotlin's plus builds a new list containing the old elements plus the pair, and that
            // new list replaces f. For example, f holding two pairs becomes a fresh list of three.
            pending.f = CollectionsKt.plus((Collection) pending.f, new kotlin.Pair(scope, instance));
            return fl1.SCHEDULED;
        }
        return result;
    }

    /**
     * Creates a virtual-child autofill id under the View's own autofill id. primary must be the
     * View and secondary the ContentCaptureSession, and that session API needs Android 10 or
     * later.
     */
    public AutofillId createAutofillId(long virtualChildId) {
        return ((ContentCaptureSession)this.secondary).newAutofillId(((View)this.primary).getAutofillId(), virtualChildId);
    }

    public InputMethodManager getInputMethodManager() {
        // secondary is the ep1 built in the View constructor from a ya initializer, and its
        // getValue() result is cast to InputMethodManager.
        return ((InputMethodManager)((ep1)this.secondary).getValue());
    }

    /**
     * Runs the uo4.b() check first, then a75.e with the message shown when primary is null. It
     * computes the count as Q.C() minus O under the reader's P lock, so both values come from one
     * consistent moment. For example, C() = 4 and O = 3 gives 1.
     */
    public int availableImageCount() {
        uo4.b();
        a75.e("The ImageReader is not initialized.", ((dv2)this.primary) != null);
        dv2 reader = (dv2)this.primary;
        synchronized (reader.P) {
            return ((af1)reader.Q).C() - reader.O;
        }
    }

    /**
     * Uses availableImageCount, so it runs the same uo4.b() check and takes the same lock. a75.e
     * receives false when no image slot is left.
     */
    public void checkAcquireLimit() {
        uo4.b();
        a75.e("Too many acquire images. Close image to be able to process next.", availableImageCount() > 0);
        throw null;
    }

    /**
     * Kind 2 puts the tag in secondary and the j94 in primary.
     */
    public MultiRoleHolder(String tag, j94 jp, t65 insets) {
        kind = 2;
        this.secondary = tag;
        primary = jp;
    }

    /**
     * Returns the yu0 the rh0 constructor built from the source's w().
     */
    @Override
    public qc3 w() {
        return ((yu0)this.primary);
    }

    /**
     * Returns the zu0 the rh0 constructor built from the source's E().
     */
    @Override
    public tf3 E() {
        return ((zu0)this.secondary);
    }

    /**
     * Creates the codec by name, then wraps it with the two HandlerThreads from the ki suppliers,
     * then configures the wrapper through li.c with the b, d and e fields of the p02. fp4.a
     * receives a label containing the codec name before creation, and fp4.b is called once the
     * wrapper exists, before configuration.
     */
    @Override
    public li f(p02 configuration) throws IOException {
        String codecName = configuration.a.a;
        li wrapper = null;
        MediaCodec codec = null;
        try {
            fp4.a("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            wrapper = new li(codec, (HandlerThread) ((ki) primary).get(), (HandlerThread) ((ki) secondary).get());
            fp4.b();
            li.c(wrapper, configuration.b, configuration.d, configuration.e);
            return wrapper;
        } catch (Exception e) {
            // Cleanup depends on how far creation got. Before the wrapper exists, the bare codec
            // is released here. After that, cleanup goes through wrapper.a(), which holds the
            // codec and both threads. In both cases the original exception is rethrown.
            if (wrapper == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                wrapper.a();
            }
            throw e;
        }
    }

    /**
     * Returns null once the extension class is known to be missing. Otherwise it looks up the
     * constructor through xd0.d() on every call while the flag is false, and instantiates an
     * extractor with the given arguments.
     */
    public ex0 createExtractor(Object... args) {
        Constructor constructor = null;
        // The AtomicBoolean doubles as the lock, so concurrent callers run the lookup and set the
        // flag one at a time.
        synchronized ((AtomicBoolean)this.secondary) {
            if (!((AtomicBoolean)this.secondary).get()) {
                try {
                    constructor = ((xd0)this.primary).d();
                } catch (ClassNotFoundException e) {
                    // Remember that the extension is missing so the lookup is not repeated.
                    ((AtomicBoolean)this.secondary).set(true);
                } catch (Exception e) {
                    // Failures other than a missing class are not remembered. They surface as
                    // RuntimeException on this call, and the lookup runs again next time.
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // A null constructor here means the flag was already set, or was just set because the
        // class could not be found.
        if (constructor == null) {
            return null;
        }
        try {
            return (ex0) constructor.newInstance(args);
        } catch (Exception e) {
            // Any failure inside newInstance, including an error thrown by the extractor's own
            // constructor, is rethrown as IllegalStateException.
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Builds a new qe0 on every call from the stored context and a fresh o() result of the pd2
     * factory. Nothing is cached.
     */
    @Override
    public uc0 o() {
        return new qe0((Context) this.primary, ((pd2) this.secondary).o());
    }

    /**
     * Always returns true. When bit 4 of rasterizer.c is set (for example c = 5, since 5 & 4 = 4),
     * no span is added.
     */
    @Override
    public boolean l(CharSequence text, int start, int end, az3 rasterizer) {
        if ((rasterizer.c & 4) > 0) {
            return true;
        }
        // Created on the first call that gets past the bit check. The text of that call decides
        // what uz3 wraps: a Spannable is used as is, and any other CharSequence is copied into a
        // SpannableString. Later calls add spans to that same uz3 even if they pass different
        // text.
        if ((uz3)this.primary == null) {
            this.primary = new uz3(text instanceof Spannable ? (Spannable)text : new SpannableString(text));
        }
        ((n25)this.secondary).getClass();
        // Each call adds a new bz3 span over start..end with flag 33,
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is inserted at
        // either edge.
        bz3 span = new bz3(rasterizer);
        ((uz3)this.primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Tests whether Android logging is enabled for the "FragmentManager" tag at the given level.
     */
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    /**
     * Kind 0 keeps the View in primary and, in secondary, the result of tx4.c given ps1.NONE and a
     * ya initializer that receives this holder. getInputMethodManager reads its value.
     */
    public MultiRoleHolder(View scene) {
        kind = 0;
        this.primary = scene;
        ya initializer = new ya(16, this);
        this.secondary = tx4.c(ps1.NONE, initializer);
    }

    /**
     * Requires the kind 8 layout, where primary maps camera ids to nk3. It first resolves a
     * dynamic range for every new use case, then picks output sizes and a frame-rate range from
     * all combinations of candidate sizes, and optionally applies stream use cases. On success it
     * returns a Pair of two maps: new use case to ql spec, and existing attached config to ql
     * spec. It returns null after logging on an unknown id, empty size lists or unsupported
     * combinations, and throws IllegalArgumentException when no dynamic range or acceptable
     * combination exists.
     */
    public Pair resolveBindings(int sessionType, String id, ArrayList configs, HashMap newUseCasesSizeMap) {
        // a75.a receives false when the map is empty. Every later step assumes at least one new
        // use case.
        a75.a("No new use cases to be bound.", !newUseCasesSizeMap.isEmpty());
        nk3 cch = (nk3) ((HashMap) this.primary).get(id);
        if (cch == null) {
            b12.h(id, "No such camera id in supported combination list: ");
            return null;
        }

        el0 s = cch.s;
        // Refreshes s.b from s.a() before any size is read, so the sizes used below reflect
        // current values.
        s.b = s.a();
        // With no cached xl, cch.b() builds one. Otherwise a new xl is built that keeps every
        // cached field except the third, which is replaced by the current s.e() size.
        if (cch.q == null) {
            cch.b();
        } else {
            xl resolvedExistingCombination = cch.q;
            Size maxSize = cch.s.e();
            Size outputSize = resolvedExistingCombination.a;
            HashMap imageAnalysisOutputSizeMap = resolvedExistingCombination.b;
            HashMap previewOutputSizeMap = resolvedExistingCombination.d;
            Size ueOutputSize = resolvedExistingCombination.e;
            HashMap ultraHighToOutputFormatSize = resolvedExistingCombination.f;
            HashMap maxHighResolutionSize = resolvedExistingCombination.g;
            cch.q = new xl(outputSize, imageAnalysisOutputSizeMap, maxSize, previewOutputSizeMap, ueOutputSize, ultraHighToOutputFormatSize, maxHighResolutionSize);
        }
        ArrayList newUseCasesList = new ArrayList(newUseCasesSizeMap.keySet());
        ArrayList indexSortedUseCasesList = new ArrayList();
        ArrayList priorities = new ArrayList();
        // Collects the distinct priorities read from option m04.F, defaulting to 0 when a use case
        // does not set it.
        for (Object o : newUseCasesList) {
            Integer priority = (Integer) ((m04) o).c(m04.F, 0);
            priority.getClass();
            if (!priorities.contains(priority)) {
                priorities.add(priority);
            }
        }
        // Sorting and then reversing gives descending order. For example, [0, 2, 1] becomes [2, 1,
        // 0].
        Collections.sort(priorities);
        Collections.reverse(priorities);
        // Indexes of the new use cases, highest priority first.
        for (Object p : priorities) {
            int priority = (Integer) p;
            int size = newUseCasesList.size();
            for (int i = 0; i < size; i++) {
                ku2 useCase = (m04) newUseCasesList.get(i);
                if (priority == ((Integer) useCase.c(m04.F, 0)).intValue()) {
                    // For use cases A (priority 0), B (priority 2) and C (priority 1), the list
                    // becomes [1, 2, 0]. All later loops over indexSortedUseCasesList therefore
                    // visit the highest priority first, and ties keep their original order.
                    indexSortedUseCasesList.add(newUseCasesList.indexOf(useCase));
                }
            }
        }
        k9 dynamicRangeResolver = cch.v;
        hm0 rangeConstraints = (hm0) dynamicRangeResolver.P;
        LinkedHashSet newAttachedSurfaceDynamicRanges = new LinkedHashSet();
        // The dynamic ranges of surfaces already attached, without duplicates and in attach order.
        for (Object surfaceConfig : configs) {
            newAttachedSurfaceDynamicRanges.add(((ok) surfaceConfig).d);
        }
        Set attachedSurfaceDynamicRanges = ((tq0) rangeConstraints.N).c();
        // Starts from the ranges the constraint source returns, then applies k9.l to the candidate
        // set once for each attached range.
        HashSet candidateDynamicRanges = new HashSet(attachedSurfaceDynamicRanges);
        for (Object newDynamicRange : newAttachedSurfaceDynamicRanges) {
            k9.l(candidateDynamicRanges, (qq0) newDynamicRange, rangeConstraints);
        }
        ArrayList sortedNewUseCases = new ArrayList();
        ArrayList hdrUseCases = new ArrayList();
        ArrayList requiresResolutionResolution = new ArrayList();
        // Splits use cases by requested range, keeping priority order inside each group. A range
        // equal to qq0.c goes last. Encoding 2 goes to the second group. So does encoding 0 with a
        // nonzero bit depth, or a nonzero encoding with bit depth 0. Everything else goes first.
        // For example, (1, 8) and (0, 0) go first, while (2, 10), (3, 0) and (0, 10) go second.
        for (Object index : indexSortedUseCasesList) {
            ku2 useCase = (m04) newUseCasesList.get((Integer) index);
            qq0 dynamicRange = (qq0) useCase.c(se1.k, qq0.c);
            dynamicRange.getClass();
            if (dynamicRange.equals(qq0.c)) {
                requiresResolutionResolution.add(useCase);
            } else {
                int encoding = dynamicRange.a;
                int bitDepth = dynamicRange.b;
                if (encoding != 2 && (encoding == 0 || bitDepth != 0) && (encoding != 0 || bitDepth == 0)) {
                    sortedNewUseCases.add(useCase);
                } else {
                    hdrUseCases.add(useCase);
                }
            }
        }
        HashMap resolvedDynamicRanges = new HashMap();
        LinkedHashSet newCandidateDynamicRanges = new LinkedHashSet();
        // The processing order below is the first group, then the second, then the qq0.c requests.
        // Each resolved range feeds into later choices, so this order decides which use case's
        // needs win.
        List sortedUseCasesByDynamicRange = new ArrayList();
        sortedUseCasesByDynamicRange.addAll(sortedNewUseCases);
        sortedUseCasesByDynamicRange.addAll(hdrUseCases);
        sortedUseCasesByDynamicRange.addAll(requiresResolutionResolution);
        for (Object o : sortedUseCasesByDynamicRange) {
            ku2 useCase = (m04) o;
            qq0 dynamicRange = (qq0) useCase.c(se1.k, qq0.c);
            dynamicRange.getClass();
            String useCaseName = (String) useCase.f(fo3.x);
            qq0 resolvedDynamicRange;
            // When b() is true the range must appear among the candidates exactly. Otherwise it
            // stays unresolved, which leads to the exception after the chain.
            if (dynamicRange.b()) {
                if (candidateDynamicRanges.contains(dynamicRange)) {
                    resolvedDynamicRange = dynamicRange;
                } else {
                    resolvedDynamicRange = null;
                }
            } else if (dynamicRange.a == 1 && dynamicRange.b == 0) {
                if (candidateDynamicRanges.contains(qq0.d)) {
                    resolvedDynamicRange = qq0.d;
                } else {
                    resolvedDynamicRange = null;
                }
            } else if ((resolvedDynamicRange = k9.f(dynamicRange, newAttachedSurfaceDynamicRanges, candidateDynamicRanges)) != null) {
                c05.c("DynamicRangeResolver", "Resolved dynamic range for use case " + useCaseName + " from existing attached surface.\n" + dynamicRange + "\n->\n" + resolvedDynamicRange);
            } else if ((resolvedDynamicRange = k9.f(dynamicRange, newCandidateDynamicRanges, candidateDynamicRanges)) != null) {
                c05.c("DynamicRangeResolver", "Resolved dynamic range for use case " + useCaseName + " from concurrently bound use case.\n" + dynamicRange + "\n->\n" + resolvedDynamicRange);
            } else if (k9.e(dynamicRange, qq0.d, candidateDynamicRanges)) {
                c05.c("DynamicRangeResolver", "Resolved dynamic range for use case " + useCaseName + " to no compatible HDR dynamic ranges.\n" + dynamicRange + "\n->\n" + qq0.d);
                resolvedDynamicRange = qq0.d;
            } else {
                if (dynamicRange.a == 2 && (dynamicRange.b == 10 || dynamicRange.b == 0)) {
                    LinkedHashSet hlgRange10Bits = new LinkedHashSet();
                    qq0 hlgRangeRecommended = null;
                    // The recommended range from sq0.a is consulted only on API 33 or later. Below
                    // that, qq0.e is the only range tried in this step.
                    if (Build.VERSION.SDK_INT >= 33) {
                        hv cameraInfo = (hv) dynamicRangeResolver.O;
                        hlgRangeRecommended = sq0.a(cameraInfo);
                        if (hlgRangeRecommended != null) {
                            hlgRange10Bits.add(hlgRangeRecommended);
                        }
                    }
                    hlgRange10Bits.add(qq0.e);
                    if ((resolvedDynamicRange = k9.f(dynamicRange, hlgRange10Bits, candidateDynamicRanges)) != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Resolved dynamic range for use case ").append(useCaseName).append(" from ").append(resolvedDynamicRange.equals(hlgRangeRecommended) ? "recommended" : "required").append(" 10-bit supported dynamic range.\n").append(dynamicRange).append("\n->\n").append(resolvedDynamicRange);
                        c05.c("DynamicRangeResolver", sb.toString());
                    }
                }
                if (resolvedDynamicRange == null) {
                    // candidateDynamicRanges is a HashSet, so its iteration order is unspecified.
                    // When several candidates pass k9.d, which one is chosen follows hash order,
                    // not insertion order.
                    for (Object candidate : candidateDynamicRanges) {
                        qq0 candidateDynamicRange = (qq0) candidate;
                        a75.e("Candidate dynamic range must be fully specified.", candidateDynamicRange.b());
                        if (!candidateDynamicRange.equals(qq0.d) && k9.d(dynamicRange, candidateDynamicRange)) {
                            resolvedDynamicRange = candidateDynamicRange;
                            c05.c("DynamicRangeResolver", "Resolved dynamic range for use case " + useCaseName + " from validated dynamic range constraints or supported HDR dynamic ranges.\n" + dynamicRange + "\n->\n" + resolvedDynamicRange);
                            break;
                        }
                    }
                }
            }

            // Applying k9.l with the resolved range updates the candidate set for the use cases
            // that follow. A range not already attached is remembered as a concurrently bound
            // choice, which the second fallback can match for later use cases.
            if (resolvedDynamicRange != null) {
                k9.l(candidateDynamicRanges, resolvedDynamicRange, rangeConstraints);
                resolvedDynamicRanges.put(useCase, resolvedDynamicRange);
                if (!newAttachedSurfaceDynamicRanges.contains(resolvedDynamicRange)) {
                    newCandidateDynamicRanges.add(resolvedDynamicRange);
                }
            } else {
                // The message lists both the original supported set and the candidate set as it
                // stands at this point.
                throw new IllegalArgumentException("Unable to resolve supported dynamic range. The dynamic range may not be supported on the device or may not be allowed concurrently with other attached use cases.\nUse case:\n  " + (String) useCase.f(fo3.x) + "\nRequested dynamic range:\n  " + dynamicRange + "\nSupported dynamic ranges:\n  " + TextUtils.join("\n  ", attachedSurfaceDynamicRanges) + "\nConstrained set of concurrent dynamic ranges:\n  " + TextUtils.join("\n  ", candidateDynamicRanges));
            }
        }

        // The bit depth is 8 unless any resolved range has bit depth 10, in which case it is 10.
        Iterator iterator = resolvedDynamicRanges.values().iterator();
        int maxDynamicRange = 8;
        while (iterator.hasNext()) {
            qq0 dynamicRange = (qq0) iterator.next();
            if (dynamicRange.b == 10) {
                maxDynamicRange = 10;
                break;
            }
        }
        // 10-bit output is accepted only when sessionType is 0. For example, sessionType 1 with
        // one 10-bit use case throws with "CONCURRENT_CAMERA". Any value other than 1 or 2 is
        // reported as "DEFAULT".
        if (sessionType != 0 && maxDynamicRange == 10) {
            String sessionMode;
            switch (sessionType) {
                default -> {
                    sessionMode = "DEFAULT";
                }
                case 1 -> {
                    sessionMode = "CONCURRENT_CAMERA";
                }
                case 2 -> {
                    sessionMode = "ULTRA_HIGH_RESOLUTION_CAMERA";
                }
            }
            throw new IllegalArgumentException("Camera device id is " + cch.g + ". 10 bit dynamic range is not currently supported in " + sessionMode + " camera mode.");
        } else {
            rl resolvedSessionConfig = new rl(sessionType, maxDynamicRange);
            List surfaceConfigs = new ArrayList();
            // The surface configs of attached surfaces come first. Each new use case then adds one
            // sl, built from its image format and the size that the r30(false) comparator ranks
            // lowest.
            for (Object surfaceConfig : configs) {
                surfaceConfigs.add(((ok) surfaceConfig).a);
            }
            r30 sizeComparator = new r30(false);
            for (Object o : newUseCasesSizeMap.keySet()) {
                se1 selectedUseCase = (m04) o;
                List outputSizes = (List) newUseCasesSizeMap.get(selectedUseCase);
                boolean hasOutputSize = outputSizes != null && !outputSizes.isEmpty();
                // a75.a receives false when a use case's size list is null or empty.
                // Collections.min would otherwise throw on the empty list.
                a75.a("No available output size is found for " + selectedUseCase + ".", hasOutputSize);
                Size maxOutputSize = (Size) Collections.min(outputSizes, sizeComparator);
                int t = selectedUseCase.t();
                surfaceConfigs.add(sl.a(resolvedSessionConfig.a, t, maxOutputSize, cch.h(t)));
            }
            // This feasibility check uses one size per use case. When it fails, the method logs
            // and returns null at the final else branch.
            boolean isSupported = cch.a(resolvedSessionConfig, surfaceConfigs);
            if (isSupported) {
                Range targetFrameRateForConfig = null;
                // Intersects the attached surfaces' frame-rate ranges. A disjoint range makes
                // Range.intersect throw, and that range is skipped. For example, [15,30] and
                // [24,60] give [24,30], and a later [60,120] leaves [24,30] unchanged.
                for (Object o : configs) {
                    Range frameRate = ((ok) o).g;
                    if (targetFrameRateForConfig == null) {
                        targetFrameRateForConfig = frameRate;
                    } else if (frameRate != null) {
                        try {
                            targetFrameRateForConfig = targetFrameRateForConfig.intersect(frameRate);
                        } catch (IllegalArgumentException ex) {
                        }
                    }
                }
                // The use cases' own m04.H ranges are intersected the same way, in priority order.
                for (Object index : indexSortedUseCasesList) {
                    m04 useCase = (m04) newUseCasesList.get((Integer) index);
                    Range expectedFrameRateRange = (Range) useCase.c(m04.H, null);
                    if (targetFrameRateForConfig == null) {
                        targetFrameRateForConfig = expectedFrameRateRange;
                    } else if (expectedFrameRateRange != null) {
                        try {
                            targetFrameRateForConfig = targetFrameRateForConfig.intersect(expectedFrameRateRange);
                        } catch (IllegalArgumentException ex) {
                        }
                    }
                }
                // For each use case, sizes are kept only when they add a new pair of surface
                // config and frame-rate value, so among sizes with the same pair only the first
                // listed survives.
                HashMap surfaceCombinationSolution = new HashMap();
                for (Object o : newUseCasesSizeMap.keySet()) {
                    se1 selectedUseCase = (m04) o;
                    List resolvedOutputSizes = new ArrayList();
                    HashMap solutionCheckerMap = new HashMap();
                    for (Size size : (List<Size>) newUseCasesSizeMap.get(selectedUseCase)) {
                        int imageFormat = selectedUseCase.t();
                        pk3 supportedSurfaceConfig = sl.a(resolvedSessionConfig.a, imageFormat, size, cch.h(imageFormat)).b;
                        int maxFrameIntervalNs;
                        if (targetFrameRateForConfig != null) {
                            hv cameraInfo = cch.i;
                            maxFrameIntervalNs = 0;
                            try {
                                // The value is frames per second: 1e9 divided by the minimum frame
                                // duration in nanoseconds. For example, 33,333,333 ns gives 30. If
                                // the lookup throws, the value stays 0.
                                maxFrameIntervalNs = (int) (1E09 / ((StreamConfigurationMap) cameraInfo.a(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)).getOutputMinFrameDuration(imageFormat, size));
                            } catch (Exception e) {
                            }
                        } else {
                            // With no target frame rate, every size gets the same value, so only
                            // the first size per surface config is kept.
                            maxFrameIntervalNs = Integer.MAX_VALUE;
                        }
                        // Keep only one size per surface config and frame rate.
                        Set frameIntervalSet = (Set) solutionCheckerMap.get(supportedSurfaceConfig);
                        if (frameIntervalSet == null) {
                            frameIntervalSet = new HashSet();
                            solutionCheckerMap.put(supportedSurfaceConfig, frameIntervalSet);
                        }
                        if (!frameIntervalSet.contains(maxFrameIntervalNs)) {
                            resolvedOutputSizes.add(size);
                            frameIntervalSet.add(maxFrameIntervalNs);
                        }
                    }
                    surfaceCombinationSolution.put(selectedUseCase, resolvedOutputSizes);
                }
                // Builds one candidate-size list per use case in priority order. That order
                // matches the position of each size in the combinations built below.
                List outputSizesList = new ArrayList();
                for (Object index : indexSortedUseCasesList) {
                    se1 useCase = (m04) newUseCasesList.get((Integer) index);
                    List possibleSurfaceConfigList = (List) surfaceCombinationSolution.get(useCase);
                    int imageFormat = useCase.t();
                    hv cameraInfo = cch.i;
                    rb2 cameraQurikHacks = (rb2) lj0.a.k(rb2.class);
                    ih cameraQuirks = (ih) k75.b(cameraInfo).k(ih.class);
                    a02 yuvFormatQuirk = cch.u;
                    int outputFormat = 1;
                    // Formats 0x23, 0x100 and 0x20 map to outputFormat 2, 3 and 4; any other
                    // format keeps 1. Only bx0.a uses this value.
                    if (imageFormat == 0x23) {
                        outputFormat = 2;
                    } else if (imageFormat == 0x100) {
                        outputFormat = 3;
                    } else if (imageFormat == 0x20) {
                        outputFormat = 4;
                    }

                    // When the quirk is present and bx0.a returns a size, that size moves to the
                    // front and the rest keep their order. For example, [A, B, P, C] with P
                    // becomes [P, A, B, C].
                    if (yuvFormatQuirk.a != null) {
                        Size preferredSize = bx0.a(outputFormat);
                        if (preferredSize != null) {
                            List reorderedList = new ArrayList();
                            reorderedList.add(preferredSize);
                            for (Size size : (List<Size>) possibleSurfaceConfigList) {
                                if (!size.equals(preferredSize)) {
                                    reorderedList.add(size);
                                }
                            }
                            possibleSurfaceConfigList = reorderedList;
                        }
                    }
                    outputSizesList.add(possibleSurfaceConfigList);
                }
                // The number of combinations is the product of the list sizes. For example, 3 and
                // 2 sizes give 6. Any empty list makes it 0, which logs and returns null.
                int combinationSize = 1;
                for (Object resolutions : outputSizesList) {
                    combinationSize = combinationSize * ((List) resolutions).size();
                }
                if (combinationSize == 0) {
                    b12.m("Failed to find supported resolutions.");
                    return null;
                }
                // One size list per combination of the candidate sizes of every use case.
                List possibleSurfaceConfigs = new ArrayList();
                for (int i = 0; i < combinationSize; i++) {
                    possibleSurfaceConfigs.add(new ArrayList());
                }
                // Enumerates combinations as a mixed-radix counter with the first list changing
                // slowest. With sizes 3 and 2, list 0 gets index j%6/2 = 0,0,1,1,2,2 and list 1
                // gets j%2/1 = 0,1,0,1,0,1. That gives (0,0), (0,1), (1,0), (1,1), (2,0), (2,1).
                int rotatedIterateTappedTime = combinationSize / ((List) outputSizesList.get(0)).size();
                int rotatedListSize = combinationSize;
                for (int k = 0; k < outputSizesList.size(); k++) {
                    List selectedSizes = (List) outputSizesList.get(k);
                    for (int j = 0; j < combinationSize; j++) {
                        int index = j % rotatedListSize / rotatedIterateTappedTime;
                        ((List) possibleSurfaceConfigs.get(j)).add((Size) selectedSizes.get(index));
                    }
                    if (k < outputSizesList.size() - 1) {
                        rotatedListSize = rotatedIterateTappedTime;
                        rotatedIterateTappedTime = rotatedListSize / ((List) outputSizesList.get(k + 1)).size();
                    }
                }
                HashMap resolvedSurfaceConfigMap = new HashMap();
                HashMap surfaceToUseCaseMap = new HashMap();
                HashMap preferredSurfaceConfigToSessionConfigSurfaceConfigMap = new HashMap();
                HashMap surfaceConfigToSessionConfigUseCaseMap = new HashMap();
                xk streamUseCaseKey = oi3.a;
                boolean hasMatchingCaptureType = false;
                // Only the first capture type of each attached config is checked with oi3.c. The
                // new use cases are checked only if no attached config matched.
                for (Object o : configs) {
                    ok config = (ok) o;
                    o04 captureType = (o04) config.e.get(0);
                    if (oi3.c(config.f, captureType)) {
                        hasMatchingCaptureType = true;
                        break;
                    }
                }
                if (!hasMatchingCaptureType) {
                    for (Object o : newUseCasesList) {
                        m04 useCase = (m04) o;
                        if (oi3.c(useCase, useCase.l())) {
                            hasMatchingCaptureType = true;
                            break;
                        }
                    }
                }
                // The minimum frame-rate value over the attached surfaces. It is Integer.MAX_VALUE
                // with no attached surfaces, and any failed lookup contributes 0, which pulls the
                // minimum to 0. For example, 30 and 60 give 30.
                int nonStreamingUseCaseMaxFrameInterval = Integer.MAX_VALUE;
                for (Object o : configs) {
                    ok config = (ok) o;
                    int imageFormat = config.b;
                    Size size = config.c;
                    hv cameraInfo = cch.i;
                    int maxFrameIntervalNs = 0;
                    try {
                        maxFrameIntervalNs = (int) (1E09 / ((StreamConfigurationMap) cameraInfo.a(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)).getOutputMinFrameDuration(imageFormat, size));
                    } catch (Exception e) {
                    }
                    nonStreamingUseCaseMaxFrameInterval = Math.min(nonStreamingUseCaseMaxFrameInterval, maxFrameIntervalNs);
                }
                List finalSurfaceConfigList;
                // This search over combinations runs only when cch.o is true and no capture type
                // matched. For each combination, cch.g fills the two index maps: surface position
                // to attached config, or to use case. cch.d must accept the configs, every
                // resulting c value must pass oi3.b, and on API 33+ every c must be among the
                // device's available stream use cases.
                if (cch.o && !hasMatchingCaptureType) {
                    finalSurfaceConfigList = null;
                    for (Object o : possibleSurfaceConfigs) {
                        List surfaceConfigList = (List) o;
                        Pair pair = cch.g(sessionType, configs, surfaceConfigList, newUseCasesList, indexSortedUseCasesList, nonStreamingUseCaseMaxFrameInterval, preferredSurfaceConfigToSessionConfigSurfaceConfigMap, surfaceConfigToSessionConfigUseCaseMap);
                        finalSurfaceConfigList = cch.d(resolvedSessionConfig, (List) pair.first);
                        if (finalSurfaceConfigList != null) {
                            o04 ultraHighResolutionFormat = o04.STREAM_SHARING;
                            for (int i = 0; i < finalSurfaceConfigList.size(); i++) {
                                long surfaceConfigFormatResolution = ((sl) finalSurfaceConfigList.get(i)).c;
                                if (preferredSurfaceConfigToSessionConfigSurfaceConfigMap.containsKey(i)) {
                                    ArrayList supportedContainerList = ((ok) preferredSurfaceConfigToSessionConfigSurfaceConfigMap.get(i)).e;
                                    o04 containerFormat = supportedContainerList.size() == 1 ? (o04) supportedContainerList.get(0) : ultraHighResolutionFormat;
                                    if (oi3.b(containerFormat, surfaceConfigFormatResolution, supportedContainerList)) {
                                        continue;
                                    }
                                } else {
                                    if (!surfaceConfigToSessionConfigUseCaseMap.containsKey(i)) {
                                        throw new AssertionError("SurfaceConfig does not map to any use case");
                                    }
                                    m04 useCase = (m04) surfaceConfigToSessionConfigUseCaseMap.get(i);
                                    List possibleFormatList = useCase.l() == ultraHighResolutionFormat ? (List) ((ni3) useCase).f(ni3.N) : Collections.EMPTY_LIST;
                                    if (oi3.b(useCase.l(), surfaceConfigFormatResolution, possibleFormatList)) {
                                        continue;
                                    }
                                }
                                finalSurfaceConfigList = null;
                                break;
                            }
                        }
                        if (finalSurfaceConfigList != null) {
                            hv cameraInfo = cch.i;
                            if (Build.VERSION.SDK_INT >= 33) {
                                long[] availableStreamUseCases = (long[]) cameraInfo.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                                if (availableStreamUseCases != null && availableStreamUseCases.length != 0) {
                                    HashSet supportedStreamUseCases = new HashSet();
                                    for (long streamUseCase : availableStreamUseCases) {
                                        supportedStreamUseCases.add(streamUseCase);
                                    }
                                    boolean allStreamUseCasesSupported = true;
                                    for (Object surfaceConfig : finalSurfaceConfigList) {
                                        if (!supportedStreamUseCases.contains(((sl) surfaceConfig).c)) {
                                            allStreamUseCasesSupported = false;
                                            break;
                                        }
                                    }
                                    if (allStreamUseCasesSupported) {
                                        // Breaking here skips the clear below, so the index maps
                                        // still describe the accepted combination when the stream
                                        // use cases are applied at the end.
                                        break;
                                    }
                                }
                            }
                            // Reached when the API is below 33, the device lists no stream use
                            // cases, or any c is unsupported. The combination is rejected, and the
                            // loop tries the next one.
                            finalSurfaceConfigList = null;
                        }
                        preferredSurfaceConfigToSessionConfigSurfaceConfigMap.clear();
                        surfaceConfigToSessionConfigUseCaseMap.clear();
                    }
                    if (finalSurfaceConfigList == null && !isSupported) {
                        xd0.i("No supported surface combination is found for camera device - Id : ", cch.g, ".  May be attempting to bind too many use cases. Existing surfaces: ", configs, " New configs: ", newUseCasesList);
                        return null;
                    }
                } else {
                    // With no preferred list, the preferred track in the next loop and the stream
                    // use case step after it are both skipped.
                    finalSurfaceConfigList = null;
                }
                // Tracks two best combinations: one accepted by cch.a, and one accepted by cch.d,
                // tracked only when a preferred list exists. Each keeps the highest frame-rate
                // bound seen until a combination meets the frame-rate condition; that combination
                // is taken and its track stops. The loop ends once both tracks have such a
                // combination.
                int possibleSingleBoundFpsUpperBound = Integer.MAX_VALUE;
                int singleBoundFpsUpperBound = Integer.MAX_VALUE;
                boolean allSupportedGuaranteedFound = false;
                boolean preferredSupportedGuaranteedFound = false;
                List allSupportedLevelBestOutputSizeConfig = null;
                List allGuaranteedPreferredBestOutputSizeConfig = null;
                for (Object o : possibleSurfaceConfigs) {
                    List surfaceConfigList = (List) o;
                    Pair pair = cch.g(sessionType, configs, surfaceConfigList, newUseCasesList, indexSortedUseCasesList, nonStreamingUseCaseMaxFrameInterval, null, null);
                    List supportedSurfaceConfigList = (List) pair.first;
                    int fpsUpperBound = ((Integer) pair.second).intValue();
                    // The condition holds with no target range, when the attached bound is at most
                    // this bound, or when this bound reaches the target's lower end. For example,
                    // with target [24,30] and attached bound 30, a bound of 30 passes and 15
                    // fails.
                    boolean fpsUpperBoundIsSupported = targetFrameRateForConfig == null || nonStreamingUseCaseMaxFrameInterval <= fpsUpperBound || fpsUpperBound >= ((Integer) targetFrameRateForConfig.getLower()).intValue();
                    if (!allSupportedGuaranteedFound && cch.a(resolvedSessionConfig, supportedSurfaceConfigList)) {
                        if (possibleSingleBoundFpsUpperBound == Integer.MAX_VALUE || possibleSingleBoundFpsUpperBound < fpsUpperBound) {
                            allSupportedLevelBestOutputSizeConfig = surfaceConfigList;
                            possibleSingleBoundFpsUpperBound = fpsUpperBound;
                        }
                        if (fpsUpperBoundIsSupported) {
                            allSupportedLevelBestOutputSizeConfig = surfaceConfigList;
                            possibleSingleBoundFpsUpperBound = fpsUpperBound;
                            if (preferredSupportedGuaranteedFound) {
                                break;
                            }
                            allSupportedGuaranteedFound = true;
                        }
                    }

                    if (finalSurfaceConfigList != null && !preferredSupportedGuaranteedFound && cch.d(resolvedSessionConfig, supportedSurfaceConfigList) != null) {
                        if (singleBoundFpsUpperBound == Integer.MAX_VALUE || singleBoundFpsUpperBound < fpsUpperBound) {
                            allGuaranteedPreferredBestOutputSizeConfig = surfaceConfigList;
                            singleBoundFpsUpperBound = fpsUpperBound;
                        }
                        if (fpsUpperBoundIsSupported) {
                            allGuaranteedPreferredBestOutputSizeConfig = surfaceConfigList;
                            singleBoundFpsUpperBound = fpsUpperBound;
                            if (allSupportedGuaranteedFound) {
                                break;
                            }
                            preferredSupportedGuaranteedFound = true;
                        }
                    }
                }
                // With no combination accepted by cch.a, binding cannot proceed, and the exception
                // reports the hardware level cch.k.
                if (allSupportedLevelBestOutputSizeConfig == null) {
                    throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : " + cch.g + " and Hardware level: " + cch.k + ". May be the specified resolution is too large and not supported. Existing surfaces: " + configs + " New configs: " + newUseCasesList);
                } else {
                    // The selected range stays null when there is no target. It is ql.e when the
                    // device lists no ranges. Otherwise it is chosen from the device ranges
                    // against the target, capped by the bound.
                    Range selectedFpsRange = null;
                    if (targetFrameRateForConfig != null) {
                        Range[] allFpsRanges = (Range[]) cch.i.a(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                        if (allFpsRanges == null) {
                            selectedFpsRange = ql.e;
                        } else {
                            // Both ends are capped at the chosen bound. For example, target
                            // [24,60] with bound 30 becomes [24,30].
                            Integer cappedFpsLower = Math.min(((Integer) targetFrameRateForConfig.getLower()).intValue(), possibleSingleBoundFpsUpperBound);
                            Integer cappedFpsUpper = Math.min(((Integer) targetFrameRateForConfig.getUpper()).intValue(), possibleSingleBoundFpsUpperBound);
                            Range targetAndSupportedFpsRangeIntersection = new Range(cappedFpsLower, cappedFpsUpper);
                            selectedFpsRange = ql.e;
                            int overlapFpsRangeWithTargetRange = 0;
                            // Pick the device range closest to the target among those the bound allows.
                            for (Range fpsRange : allFpsRanges) {
                                Integer fpsLower = (Integer) fpsRange.getLower();
                                // Only device ranges whose lower end does not exceed the bound are
                                // considered. The first such range replaces ql.e as the fallback
                                // choice.
                                if (possibleSingleBoundFpsUpperBound >= fpsLower.intValue()) {
                                    if (selectedFpsRange.equals(ql.e)) {
                                        selectedFpsRange = fpsRange;
                                    }
                                    // A device range equal to the capped target is taken at once,
                                    // and the loop ends.
                                    if (fpsRange.equals(targetAndSupportedFpsRangeIntersection)) {
                                        selectedFpsRange = fpsRange;
                                        break;
                                    }
                                    try {
                                        int currentOverlap = nk3.f(fpsRange.intersect(targetAndSupportedFpsRangeIntersection));
                                        // The first overlapping range is taken outright. A later
                                        // range is compared in detail only if its nk3.f overlap is
                                        // at least the best so far.
                                        if (overlapFpsRangeWithTargetRange == 0) {
                                            overlapFpsRangeWithTargetRange = currentOverlap;
                                            selectedFpsRange = fpsRange;
                                        } else if (currentOverlap >= overlapFpsRangeWithTargetRange) {
                                            try {
                                                double selectedOverlap = nk3.f(selectedFpsRange.intersect(targetAndSupportedFpsRangeIntersection));
                                                double newOverlap = nk3.f(fpsRange.intersect(targetAndSupportedFpsRangeIntersection));
                                                double newCoverage = newOverlap / nk3.f(fpsRange);
                                                double selectedCoverage = selectedOverlap / nk3.f(selectedFpsRange);
                                                if (newOverlap > selectedOverlap) {
                                                    // More overlap wins only if the new range's coverage
                                                    // (overlap divided by nk3.f of the range) is at
                                                    // least 0.5 or not below the current coverage. Equal
                                                    // overlap prefers higher coverage, then the higher
                                                    // lower end.
                                                    if (newCoverage >= 0.5 || newCoverage >= selectedCoverage) {
                                                        selectedFpsRange = fpsRange;
                                                    }
                                                } else if (newOverlap == selectedOverlap) {
                                                    if (newCoverage > selectedCoverage) {
                                                        selectedFpsRange = fpsRange;
                                                    } else if (newCoverage == selectedCoverage && fpsLower.intValue() > ((Integer) selectedFpsRange.getLower()).intValue()) {
                                                        selectedFpsRange = fpsRange;
                                                    }
                                                } else if (selectedCoverage < 0.5 && newCoverage > selectedCoverage) {
                                                    selectedFpsRange = fpsRange;
                                                }
                                                overlapFpsRangeWithTargetRange = nk3.f(targetAndSupportedFpsRangeIntersection.intersect(selectedFpsRange));
                                            } catch (IllegalArgumentException ex) {
                                            }
                                        }
                                    } catch (IllegalArgumentException ex) {
                                        // No overlap: while nothing overlaps, prefer the smallest gap to the target.
                                        if (overlapFpsRangeWithTargetRange == 0) {
                                            // A disjoint range makes intersect throw. While
                                            // nothing has overlapped, the range with the smaller
                                            // nk3.e gap wins. On a tie, a range lying entirely
                                            // above the current one wins, or else the one with the
                                            // smaller nk3.f.
                                            int gapFromTarget = nk3.e(fpsRange, targetAndSupportedFpsRangeIntersection);
                                            int currentGap = nk3.e(selectedFpsRange, targetAndSupportedFpsRangeIntersection);
                                            if (gapFromTarget < currentGap || (gapFromTarget == currentGap && (fpsLower.intValue() > ((Integer) selectedFpsRange.getUpper()).intValue() || nk3.f(fpsRange) < nk3.f(selectedFpsRange)))) {
                                                selectedFpsRange = fpsRange;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    for (Object o : newUseCasesList) {
                        ku2 useCase = (m04) o;
                        int resolvedOutputSizeConfigIndex = newUseCasesList.indexOf(useCase);
                        // Finds the use case's position in priority order to pick its size from
                        // the chosen combination. For example, with indexSortedUseCasesList [1, 2,
                        // 0], use case 1 takes element 0.
                        Size resolution = (Size) allSupportedLevelBestOutputSizeConfig.get(indexSortedUseCasesList.indexOf(resolvedOutputSizeConfigIndex));
                        Range expectedFps = ql.e;
                        if (resolution == null) {
                            ut2.h("Null resolution");
                            return null;
                        }
                        Range expectedFpsRange = expectedFps;
                        if (expectedFpsRange == null) {
                            ut2.h("Null expectedFrameRateRange");
                            return null;
                        }

                        // Every new use case resolved a range earlier, since each one appears in
                        // the priority list. getClass() throws only if that invariant breaks.
                        qq0 currentDynamicRange = (qq0) resolvedDynamicRanges.get(useCase);
                        currentDynamicRange.getClass();
                        // Copies only the options uu.R, m04.I, ie1.N and se1.j, and only those the
                        // use case sets, into the spec's options.
                        b82 builder = b82.g();
                        if (useCase.a(uu.R)) {
                            builder.n(uu.R, (Long) useCase.f(uu.R));
                        }
                        if (useCase.a(m04.I)) {
                            builder.n(m04.I, (Boolean) useCase.f(m04.I));
                        }
                        if (useCase.a(ie1.N)) {
                            builder.n(ie1.N, (Integer) useCase.f(ie1.N));
                        }
                        if (useCase.a(se1.j)) {
                            builder.n(se1.j, (Integer) useCase.f(se1.j));
                        }

                        uu specialConfigObject = new uu(builder);
                        // The spec uses ql.e unless a frame-rate range was selected above.
                        if (selectedFpsRange != null) {
                            expectedFpsRange = selectedFpsRange;
                        }
                        ql suggestedSpec = new ql(resolution, currentDynamicRange, expectedFpsRange, specialConfigObject);
                        surfaceToUseCaseMap.put(useCase, suggestedSpec);
                    }
                    // Stream use cases are applied only when the preferred search succeeded, both
                    // tracks reached the same frame-rate bound, and their combinations match size
                    // for size.
                    if (finalSurfaceConfigList != null && possibleSingleBoundFpsUpperBound == singleBoundFpsUpperBound && allSupportedLevelBestOutputSizeConfig.size() == allGuaranteedPreferredBestOutputSizeConfig.size()) {
                        boolean hasSameSolution = true;
                        for (int i = 0; i < allSupportedLevelBestOutputSizeConfig.size(); i++) {
                            if (!((Size) allSupportedLevelBestOutputSizeConfig.get(i)).equals(allGuaranteedPreferredBestOutputSizeConfig.get(i))) {
                                hasSameSolution = false;
                                break;
                            }
                        }
                        if (hasSameSolution) {
                            boolean streamUseCasesApplied = false;
                            hv cameraInfo = cch.i;
                            // Explicit stream use cases are honoured only on API 33+, and only
                            // when the device lists any.
                            if (Build.VERSION.SDK_INT >= 33) {
                                Set newUseCasesSet = surfaceToUseCaseMap.keySet();
                                ArrayList newUseCases = new ArrayList(newUseCasesSet);
                                for (Object config : configs) {
                                    ((ok) config).f.getClass();
                                }
                                for (Object useCase : newUseCases) {
                                    ql spec = (ql) surfaceToUseCaseMap.get(useCase);
                                    spec.getClass();
                                    spec.d.getClass();
                                }
                                long[] availableStreamUseCases = (long[]) cameraInfo.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                                if (availableStreamUseCases != null && availableStreamUseCases.length != 0) {
                                    HashSet supportedStreamUseCases = new HashSet();
                                    for (long streamUseCase : availableStreamUseCases) {
                                        supportedStreamUseCases.add(streamUseCase);
                                    }

                                    HashSet attachedSurfaceStreamUseCases = new HashSet();
                                    boolean hasDefaultStreamUseCase;
                                    boolean hasExplicitStreamUseCase;
                                    // Only the first attached surface sets the starting state.
                                    Iterator configIterator = configs.iterator();
                                    if (configIterator.hasNext()) {
                                        ok firstConfig = (ok) configIterator.next();
                                        n70 options = firstConfig.f;
                                        if (!options.a(uu.R) || ((Long) firstConfig.f.f(uu.R)).longValue() == 0L) {
                                            hasExplicitStreamUseCase = false;
                                            hasDefaultStreamUseCase = true;
                                        } else {
                                            hasDefaultStreamUseCase = false;
                                            hasExplicitStreamUseCase = true;
                                        }
                                    } else {
                                        hasExplicitStreamUseCase = false;
                                        hasDefaultStreamUseCase = false;
                                    }
                                    // Every new use case must agree with the mode so far. With an
                                    // explicit value already seen, a missing or zero uu.R fails.
                                    // With default seen, a nonzero value fails. Each failure logs
                                    // and returns null.
                                    for (Object o : newUseCases) {
                                        ku2 useCase = (m04) o;
                                        if (!useCase.a(uu.R)) {
                                            if (!hasExplicitStreamUseCase) {
                                                hasDefaultStreamUseCase = true;
                                                continue;
                                            }
                                            b12.m("Either all use cases must have non-default stream use case assigned or none should have it");
                                            return null;
                                        }
                                        Long streamUseCase = (Long) useCase.f(uu.R);
                                        if (streamUseCase.longValue() == 0L) {
                                            if (!hasExplicitStreamUseCase) {
                                                hasDefaultStreamUseCase = true;
                                                continue;
                                            }
                                            b12.m("Either all use cases must have non-default stream use case assigned or none should have it");
                                            return null;
                                        }
                                        if (hasDefaultStreamUseCase) {
                                            b12.m("Either all use cases must have non-default stream use case assigned or none should have it");
                                            return null;
                                        }
                                        attachedSurfaceStreamUseCases.add(streamUseCase);
                                        hasExplicitStreamUseCase = true;
                                    }
                                    // Applied only when every use case is explicit and the device
                                    // supports every value. Attached configs for which oi3.a
                                    // yields a config get a spec from their own size, range and
                                    // frame rate, and each new use case's spec is rebuilt with
                                    // that config in Q.
                                    if (!hasDefaultStreamUseCase) {
                                        boolean allStreamUseCasesSupported = true;
                                        for (Object streamUseCase : attachedSurfaceStreamUseCases) {
                                            if (!supportedStreamUseCases.contains((Long) streamUseCase)) {
                                                allStreamUseCasesSupported = false;
                                                break;
                                            }
                                        }
                                        if (allStreamUseCasesSupported) {
                                            for (Object o : configs) {
                                                ok config = (ok) o;
                                                n70 options = config.f;
                                                uu streamUseCaseConfig = oi3.a(options, (Long) options.f(uu.R));
                                                if (streamUseCaseConfig != null) {
                                                    Size resolution = config.c;
                                                    if (resolution == null) {
                                                        ut2.h("Null resolution");
                                                        return null;
                                                    }
                                                    Range expectedFpsRange = ql.e;
                                                    if (expectedFpsRange == null) {
                                                        ut2.h("Null expectedFrameRateRange");
                                                        return null;
                                                    }
                                                    qq0 currentDynamicRange = config.d;
                                                    if (currentDynamicRange == null) {
                                                        ut2.h("Null dynamicRange");
                                                        return null;
                                                    }
                                                    Range currentFrameRateRange = config.g;
                                                    if (currentFrameRateRange != null) {
                                                        expectedFpsRange = currentFrameRateRange;
                                                    }
                                                    resolvedSurfaceConfigMap.put(config, new ql(resolution, currentDynamicRange, expectedFpsRange, streamUseCaseConfig));
                                                }
                                            }
                                            for (Object o : newUseCases) {
                                                m04 useCase = (m04) o;
                                                ql spec = (ql) surfaceToUseCaseMap.get(useCase);
                                                n70 options = spec.d;
                                                uu streamUseCaseConfig = oi3.a(options, (Long) options.f(uu.R));
                                                if (streamUseCaseConfig != null) {
                                                    k6 specBuilder = spec.a();
                                                    specBuilder.Q = streamUseCaseConfig;
                                                    surfaceToUseCaseMap.put(useCase, specBuilder.i());
                                                }
                                            }
                                            streamUseCasesApplied = true;
                                        }
                                    }
                                }
                            }
                            // Otherwise the c values of the accepted preferred combination are
                            // applied through the index maps kept from that search. An index
                            // missing from both maps is an AssertionError.
                            if (!streamUseCasesApplied) {
                                for (int i = 0; i < finalSurfaceConfigList.size(); i++) {
                                    long surfaceConfigFormatResolution = ((sl) finalSurfaceConfigList.get(i)).c;
                                    if (preferredSurfaceConfigToSessionConfigSurfaceConfigMap.containsKey(i)) {
                                        ok config = (ok) preferredSurfaceConfigToSessionConfigSurfaceConfigMap.get(i);
                                        uu streamUseCaseConfig = oi3.a(config.f, surfaceConfigFormatResolution);
                                        if (streamUseCaseConfig != null) {
                                            Size v = config.c;
                                            if (v == null) {
                                                ut2.h("Null resolution");
                                                return null;
                                            }
                                            Range expectedFpsRange = ql.e;
                                            if (expectedFpsRange == null) {
                                                ut2.h("Null expectedFrameRateRange");
                                                return null;
                                            }
                                            qq0 currentDynamicRange = config.d;
                                            if (currentDynamicRange == null) {
                                                ut2.h("Null dynamicRange");
                                                return null;
                                            }
                                            Range currentFrameRateRange = config.g;
                                            if (currentFrameRateRange != null) {
                                                expectedFpsRange = currentFrameRateRange;
                                            }
                                            ql suggestedSpec = new ql(v, currentDynamicRange, expectedFpsRange, streamUseCaseConfig);
                                            resolvedSurfaceConfigMap.put(config, suggestedSpec);
                                        }
                                    } else {
                                        if (!surfaceConfigToSessionConfigUseCaseMap.containsKey(i)) {
                                            throw new AssertionError("SurfaceConfig does not map to any use case");
                                        }
                                        m04 useCase = (m04) surfaceConfigToSessionConfigUseCaseMap.get(i);
                                        ql spec = (ql) surfaceToUseCaseMap.get(useCase);
                                        uu streamUseCaseConfig = oi3.a(spec.d, surfaceConfigFormatResolution);
                                        if (streamUseCaseConfig != null) {
                                            k6 specBuilder = spec.a();
                                            specBuilder.Q = streamUseCaseConfig;
                                            surfaceToUseCaseMap.put(useCase, specBuilder.i());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The second map stays empty unless stream use cases were applied to attached
                    // surfaces.
                    return new Pair(surfaceToUseCaseMap, resolvedSurfaceConfigMap);
                }
            } else {
                xd0.i("No supported surface combination is found for camera device - Id : ", cch.g, ".  May be attempting to bind too many use cases. Existing surfaces: ", configs, " New configs: ", newUseCasesList);
                return null;
            }
        }
    }

    /**
     * Copies the stored values under the primary lock. The returned set does not change when
     * addCameras later adds entries, and equal values collapse into one.
     */
    public LinkedHashSet snapshotValues() {
        synchronized (this.primary) {
            return new LinkedHashSet(((LinkedHashMap)this.secondary).values());
        }
    }

    /**
     * Runs under the same lock as snapshotValues. Ids from cameraXConfig.Q are deduplicated in
     * order. Each id's entry is added or replaced in turn, so if d(id) throws cw partway, the ids
     * before it stay stored and the error is rethrown as uh1.
     */
    public void addCameras(jq0 cameraXConfig) throws uh1 {
        synchronized ((Object)this.primary) {
            try {
                cameraXConfig.getClass();
                for (String id : new LinkedHashSet<String>((ArrayList) cameraXConfig.Q)) {
                    c05.c("CameraRepository", "Added camera: " + id);

                    ((LinkedHashMap)this.secondary).put(id, cameraXConfig.d(id));
                }
            } catch (cw e) {
                throw new uh1(e);
            }
        }
    }

    /**
     * After this call, any method that reads a slot and calls through it, or casts it to a
     * primitive, throws NullPointerException.
     */
    public void clearReferences() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Returns the CaptureResult in secondary that b, i, q and j also read.
     */
    @Override
    public CaptureResult m() {
        return (CaptureResult)this.secondary;
    }

    /**
     * Maps the Camera2 auto-exposure state to av. A missing key gives UNKNOWN. Both 1 and 5, the
     * platform's searching and precapture states, become SEARCHING. Unlisted values are logged and
     * give UNKNOWN.
     */
    @Override
    public av i() {
        Integer androidAeState = (Integer)((CaptureResult)this.secondary).get(CaptureResult.CONTROL_AE_STATE);
        av mlkitAeState = av.UNKNOWN;
        if (androidAeState == null) {
            return mlkitAeState;
        }
        switch (androidAeState) {
            case 0:
                return av.INACTIVE;
            case 1:
            case 5:
                return av.SEARCHING;
            case 2:
                return av.CONVERGED;
            case 3:
                return av.LOCKED;
            case 4:
                return av.FLASH_REQUIRED;
        }
        c05.d("C2CameraCaptureResult", "Undefined ae state: " + androidAeState);
        return av.UNKNOWN;
    }

    /**
     * Maps the Camera2 autofocus state to bv. Passive scan (1) and active scan (3) both become
     * SCANNING. A missing key or an unlisted value gives UNKNOWN, and an unlisted value is also
     * logged.
     */
    @Override
    public bv q() {
        Integer androidAfState = (Integer)((CaptureResult)this.secondary).get(CaptureResult.CONTROL_AF_STATE);
        bv mlkitAfState = bv.UNKNOWN;
        if (androidAfState == null) {
            return mlkitAfState;
        }
        switch (androidAfState) {
            case 0:
                return bv.INACTIVE;
            case 1:
            case 3:
                return bv.SCANNING;
            case 2:
                return bv.PASSIVE_FOCUSED;
            case 4:
                return bv.LOCKED_FOCUSED;
            case 5:
                return bv.LOCKED_NOT_FOCUSED;
            case 6:
                return bv.PASSIVE_NOT_FOCUSED;
        }
        c05.d("C2CameraCaptureResult", "Undefined af state: " + androidAfState);
        return bv.UNKNOWN;
    }

    /**
     * Maps the Camera2 auto-white-balance states 0 to 3 one to one onto cv. A missing key or any
     * other value gives UNKNOWN, and other values are also logged.
     */
    @Override
    public cv j() {
        Integer androidAwbState = (Integer)((CaptureResult)this.secondary).get(CaptureResult.CONTROL_AWB_STATE);
        cv mlkitAwbState = cv.UNKNOWN;
        if (androidAwbState == null) {
            return mlkitAwbState;
        }
        switch (androidAwbState) {
            case 0:
                return cv.INACTIVE;
            case 1:
                return cv.METERING;
            case 2:
                return cv.CONVERGED;
            case 3:
                return cv.LOCKED;
        }
        c05.d("C2CameraCaptureResult", "Undefined awb state: " + androidAwbState);
        return cv.UNKNOWN;
    }

    /**
     * Clears secondary, hands the request set to pg1.m, and empties the set before notifying any
     * request. Each request then gets the exception with code 1 when cancelled and 3 otherwise.
     */
    public void notifyFailure(Exception e, boolean cancelled) {
        this.secondary = null;
        HashSet requests = (HashSet)this.primary;
        pg1 requestsList = pg1.m(requests);
        requests.clear();

        mg1 iterator = requestsList.listIterator(0);
        while (iterator.hasNext()) {
            ye0 request = (ye0) iterator.next();
            request.getClass();
            request.k(e, cancelled ? 1 : 3);
        }
    }

    /**
     * Collects primary through a td that wraps a fresh dx2, the action and the sv2. It passes
     * COROUTINE_SUSPENDED through unchanged and otherwise returns rz3.a.
     */
    @Override
    public Object k(j01 action, q90 completion) {
        dx2 latestValue = new dx2();
        Object res = ((vy)this.primary).k(new td(latestValue, action, (sv2)this.secondary, 1), completion);
        if (res == za0.COROUTINE_SUSPENDED) {
            return res;
        }
        return rz3.a;
    }

    /**
     * Throws unconditionally.
     */
    public void throwNotAttached() {
        throw new IllegalStateException("FragmentManager has not been attached to a host.");
    }

    /**
     * Both outcomes run on the ry2 executor, never on the caller's thread. Code 0 delivers the
     * typeface through v51, and any other code is delivered through j5.
     */
    public void dispatchFontResult(d31 result) {
        ry2 executor = (ry2)this.secondary;
        sg3 callbackImpl = (sg3)this.primary;
        if (result.b == 0) {
            Typeface typeface = result.a;
            executor.execute(new v51(1, callbackImpl, typeface));
        } else {
            executor.execute(new j5(callbackImpl, result.b));
        }
    }

    /**
     * Applies the commands in list order to the wi buffer in secondary. A failure is rethrown as
     * RuntimeException after building a message with the buffer's length, composition and
     * selection. The command list is rendered through c10.H with 60 as the limit and c1 given the
     * failing command. Commands before the failure stay applied, since nothing restores the
     * buffer.
     */
    public er3 applyEditCommands(List editCommands) {
        sr0 e = null;
        try {
            int size = editCommands.size();
            for (int i = 0; i < size; i++) {
                e = (sr0) editCommands.get(i);
                e.a((wi)this.secondary);
            }
        } catch (Exception ex) {
            StringBuilder builder = new StringBuilder();
            int sourceLen = ((sf) ((wi)this.secondary).R).f();
            String compositionStr = String.valueOf(((wi)this.secondary).c());
            builder.append("Error while applying EditCommand batch to buffer (length=" + sourceLen + ", composition=" + compositionStr + ", selection=" + bs3.h(io4.a(((wi)this.secondary).N, ((wi)this.secondary).O)) + "):\n");
            sr0 e2 = e;
            c10.H(editCommands, builder, new c1(11, e2, this), 60);
            throw new RuntimeException(builder.toString(), ex);
        }
        wi editBuffer = (wi)this.secondary;
        editBuffer.getClass();
        String str = ((sf) editBuffer.R).toString();
        pe newValue = new pe(str);
        long oldSelection = io4.a(editBuffer.N, editBuffer.O);
        bs3 newSelection = new bs3(oldSelection);
        // When bs3.g is false for the previous value's b, the selection comes from newSelection.a.
        // Otherwise it is rebuilt with io4.a from bs3.e and bs3.f of the buffer selection.
        bs3 keptSelection = !bs3.g(((er3)this.primary).b) ? newSelection : null;
        long selection = keptSelection != null ? keptSelection.a : io4.a(bs3.e(oldSelection), bs3.f(oldSelection));
        bs3 newComposition = ((wi)this.secondary).c();
        er3 value = new er3(newValue, selection, newComposition);
        // The new value replaces primary, so the next batch compares against it.
        this.primary=value;
        return value;
    }

    /**
     * Returns five renderers in a fixed order: video (l12), audio (t02), text (ds3), metadata
     * (a42) and xv. The video and audio renderers share the w00 selector in secondary, and the
     * text and metadata renderers use the handler's looper.
     */
    public yn[] createRenderers(Handler handler, mw0 videoListener, mw0 audioListener, mw0 textOutput, mw0 metadataOutput) {
        ArrayList list = new ArrayList<>();
        Context context = (Context) this.primary;
        w00 codecSelector;
        list.add(new l12(context, codecSelector = (w00) this.secondary, handler, videoListener));
        ge0 sinkBuilder = new ge0(context);
        // f55.d is given false if the builder was already built; M is then set so the same builder
        // is not built twice.
        f55.d(!sinkBuilder.M);
        sinkBuilder.M = true;
        // Fills defaults the builder lacks: an fg with an empty sj array, and a kind 15 holder,
        // which the Context constructor's default branch fills with just the context.
        if (sinkBuilder.P == null) {
            sinkBuilder.P = new fg(new sj[0]);
        }
        if (sinkBuilder.R == null) {
            sinkBuilder.R = new MultiRoleHolder(context, 15);
        }
        le0 sink = new le0(sinkBuilder);
        Context context1 = (Context) this.primary;
        list.add(new t02(context1, codecSelector, handler, audioListener, sink));
        Looper looper = handler.getLooper();
        list.add(new ds3(textOutput, looper));
        Looper looper1 = handler.getLooper();
        list.add(new a42(metadataOutput, looper1));
        list.add(new xv());
        return (yn[]) list.toArray(new yn[0]);
    }

    @Override
    public String toString() {
        // Kind 1 prints the ae end reason from secondary and the ee end state from primary. Kind
        // 29 prints the identity hash in hex. Every other kind uses Object's default.
        switch (this.kind) {
            case 1 -> {
                return "AnimationResult(endReason=" + (ae)this.secondary + ", endState=" + (ee)this.primary + ')';
            }
            case 29 -> {
                return new StringBuilder(128).append("FragmentManager{").append(Integer.toHexString(System.identityHashCode(this))).append(" in ").append((String) null).append("}}").toString();
            }
            default -> {
                return super.toString();
            }
        }
    }

    /**
     * Stores only kind; both slots stay null.
     */
    public MultiRoleHolder(int kind, char c) {
        this.kind = kind;
    }

    /**
     * Kind 8 builds the id to nk3 map that resolveBindings reads from primary. A single ym4(14) in
     * secondary is shared by every nk3. A vv passed as data is reused; otherwise wy1.d() runs and
     * a new vv is built from the context.
     */
    public MultiRoleHolder(Context context, Object data, LinkedHashSet list) throws cw {
        kind = 8;
        ym4 conditionV = new ym4(14);
        this.primary = new HashMap<>();
        this.secondary = conditionV;
        vv cameraX;
        if (data instanceof vv) {
            cameraX = (vv) data;
        } else {
            wy1.d();
            cameraX = new vv(new gy2(context));
        }
        context.getClass();
        for (String cameraId : (LinkedHashSet<String>) list) {
            ((HashMap) this.primary).put(cameraId, new nk3(context, cameraId, cameraX, (ym4) this.secondary));
        }
    }

    /**
     * Kind 18 is the layout createExtractor needs. The flag starts false, so the first call tries
     * the lookup.
     */
    public MultiRoleHolder(xd0 variant) {
        kind = 18;
        this.primary = variant;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Kind 14 pairs the CryptoInfo with a Pattern of 0 blocks to encrypt and 0 to skip.
     */
    public MultiRoleHolder(MediaCodec.CryptoInfo patternHolder) {
        kind = 14;
        this.primary = patternHolder;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 22 keeps the edit text and a ps0 watcher, which is registered before the editable
     * factory is set. Every instance shares one gs0 factory, created once under gs0.a with a
     * re-check inside the lock.
     */
    public MultiRoleHolder(of editText) {
        kind = 22;
        this.primary = editText;
        ps0 textWatcher = new ps0(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        if (gs0.b == null) {
            synchronized (gs0.a) {
                if (gs0.b == null) {
                    gs0 factory = new gs0();
                    try {
                        // Looks up the platform class without initializing it. Any failure is
                        // ignored, leaving gs0.c as it was. gs0.c is assigned before gs0.b, so the
                        // factory is published only after the lookup attempt.
                        gs0.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, gs0.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    gs0.b = factory;
                }
            }
        }
        editText.setEditableFactory(gs0.b);
    }
}
