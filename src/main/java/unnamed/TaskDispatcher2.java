/*
 * Holds four values and a kind number, and run() switches on the kind to apply one of twelve
 * unrelated callbacks to its single argument. Kinds 0 and 7 step an animation run. Kinds 1, 2 and
 * 5 set up a session, a set entry or a handler and return a disposer. Kinds 3, 6 and 8 set layer
 * properties or draw. Kind 4 sums child sizes, kind 9 handles a tap, kind 10 scans a picked image,
 * and any other kind starts a save coroutine. The four fields are fixed at construction and cast
 * to whatever types the chosen case expects, so pairing a kind with values of other types fails
 * with ClassCastException. invoke() forwards to run().
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher2 implements BooleanState {
    /**
     * Selects the branch in run(). Values 0 to 10 have their own case, and every other value falls
     * to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for kind 4 only. Its int argument is not stored, and the list, counter, item
     * list and config become first to fourth in that order.
     */
    public TaskDispatcher2(ArrayList list, IntBox counter, List items, int i, ListConfig config) {
        this.kind = 4;
        this.first = list;
        this.second = counter;
        this.third = items;
        this.fourth = config;
    }

    @Override
    public final Object run(Object arg) {
        // Any throwable raised by a branch, checked or not, leaves through rethrow unchanged, so
        // callers see the original exception rather than a wrapper.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object fourthArg = this.fourth;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (kind) {
                case 0:
                    {
                        AnimatableValue animatable = (AnimatableValue) firstArg;
                        AnimationStateHolder stateHolder = (AnimationStateHolder) secondArg;
                        BooleanState onUpdate = (BooleanState) thirdArg;
                        BooleanBox coercedFlag = (BooleanBox) fourthArg;
                        AnimationRun animationRun = (AnimationRun) arg;
                        AnimationUtils.updateState(animationRun, animatable.state);
                        ValueState current = animationRun.valueState;
                        // After the run's value is copied into the animatable's state, the value
                        // is coerced. If coercion changed it, both states take the coerced value,
                        // the callback runs, the run is cancelled and the flag is set. If coercion
                        // left the value unchanged, only the callback runs, and only when it is
                        // non-null.
                        Object coerced = AnimatableValue.coerceValue(animatable, current.getValue());
                        if (!Intrinsics.areEqual(coerced, current.getValue())) {
                            animatable.state.valueState.setValue(coerced);
                            stateHolder.valueState.setValue(coerced);
                            if (onUpdate != null) {
                                onUpdate.run(animatable);
                            }
                            animationRun.cancel();
                            coercedFlag.value = true;
                        } else if (onUpdate != null) {
                            onUpdate.run(animatable);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Adapter mapFunc = (Adapter) firstArg;
                        TargetsClass s = (TargetsClass) secondArg;
                        TextValue textValue = (TextValue) thirdArg;
                        ImeConfig imeConfig = (ImeConfig) fourthArg;
                        Marker sourceBinding = (Marker) arg;
                        // A session starts only while the adapter is active, but a DisposeHandle
                        // is returned either way.
                        if (mapFunc.isActive()) {
                            EditBuffer editBuffer = mapFunc.editBuffer;
                            ValueCallback onValueChange = mapFunc.onValueChange;
                            ValueCallback onImeAction = mapFunc.onImeAction;
                            ObjectBox sessionBox = new ObjectBox();
                            DispatchCallback onEdit = new DispatchCallback(editBuffer, onValueChange, sessionBox);
                            InputService inputService = s.inputService;
                            inputService.startInput(textValue, imeConfig, onEdit, onImeAction);
                            InputSession session = new InputSession(s, inputService);
                            s.currentSession.set(session);
                            // The edit callback was built with this box before the session
                            // existed, so filling the box here lets later edits reach the session.
                            sessionBox.value = session;
                            mapFunc.session = session;
                        }
                        return new DisposeHandle(1);
                    }
                case 2:
                    {
                        Set set = (Set) firstArg;
                        Set set1 = (Set) thirdArg;
                        MutableState state = (MutableState) fourthArg;
                        Marker scope = (Marker) arg;
                        // The second value is added to the first set, and the returned disposer
                        // keeps the set, the value, the other set and the state.
                        set.add(secondArg);
                        return new SetEntryDisposer(set, secondArg, set1, state);
                    }
                case 3:
                    {
                        ObservableState scale = (MutableState) firstArg;
                        ObservableState offset = (MutableState) secondArg;
                        FloatValue baseOffset = (FloatValue) thirdArg;
                        ObservableState alpha = (MutableState) fourthArg;
                        LayerScope layer = (LayerScope) arg;
                        layer.getClass();
                        // Both axes take the same scale value. The Y translation adds the animated
                        // offset to the fixed base, so a base of 10 and an offset of 4 give 14.
                        layer.setScaleX(((Number) scale.getValue()).floatValue());
                        layer.setScaleY(((Number) scale.getValue()).floatValue());
                        float floatValue = ((Number) offset.getValue()).floatValue();
                        layer.setTranslationY(baseOffset.getFloatValue() + floatValue);
                        layer.setAlpha(((Number) alpha.getValue()).floatValue());
                        return unit;
                    }
                case 4:
                    {
                        List list = (List) firstArg;
                        IntBox counter = (IntBox) secondArg;
                        List items = (List) thirdArg;
                        ListConfig config = (ListConfig) fourthArg;
                        MeasuredItem item = (MeasuredItem) arg;
                        SizeList sizes = item.sizes;
                        // A missing size list counts as zero children, so the total stays 0.
                        int count = sizes != null ? sizes.count() : 0;
                        // Sums the main-axis extent of every measured child (sizes are packed as width << 32 | height).
                        int total = 0;
                        for (int index = 0; index < count; index++) {
                            Orientation orientation = config.orientation;
                            SizeList current = item.sizes;
                            // Vertical orientation takes the low 32 bits, and any other
                            // orientation the high 32 bits. For example, the packed value
                            // 0x0000006400000032 adds 50 when vertical and 100 otherwise.
                            total += (int) (orientation == Orientation.Vertical ? (current != null ? current.sizeAt(index) : 0L) & 0xffffffffL
                                    : (current != null ? current.sizeAt(index) : 0L) >> 32);
                        }
                        // The total is recorded only when a list was supplied, but the counter
                        // below still advances either way.
                        if (list != null) {
                            list.add(Integer.valueOf(total));
                        }
                        // The counter advances by one per call while it differs from the item
                        // count. With 3 items it goes 0, 1, 2, 3 and then stays at 3.
                        if (counter.value != items.size()) {
                            counter.value++;
                        }
                        return unit;
                    }
                case 5:
                    {
                        EffectHost host = (EffectHost) firstArg;
                        HandlerSource source = (HandlerSource) secondArg;
                        HandlerState handlerState = (HandlerState) thirdArg;
                        HandlerOptions options = (HandlerOptions) fourthArg;
                        Marker scope = (Marker) arg;
                        // Replaces any handler on the host with a new one, and returns a Wrapper
                        // of kind 8 around the host.
                        host.handler = new EffectHandler(source, handlerState, options);
                        return new Wrapper(8, host);
                    }
                case 6:
                    {
                        ValueProvider progress = (ValueProvider) firstArg;
                        RevealConfig config = (RevealConfig) secondArg;
                        ShapeSpec shape = (ShapeSpec) thirdArg;
                        DensityInfo density = (DensityInfo) fourthArg;
                        ContentDrawer drawer = (ContentDrawer) arg;
                        drawer.getClass();
                        float floatValue = ((Number) progress.get()).floatValue();
                        boolean fromTop = config.fromTop;
                        boolean fromBottom = config.fromBottom;
                        DrawParams params = drawer.drawParams;
                        long size = params.getSize();
                        // Computes the revealed vertical band [top, bottom] and draws the content clipped to it.
                        float top;
                        // Band by mode for height 200 and progress 0.5: fromTop gives [0, 100],
                        // fromBottom gives [100, 200], and neither gives the centred [50, 150].
                        // When both flags are set, top comes from the fromBottom rule and bottom
                        // from the fromTop rule.
                        if (fromBottom) {
                            top = (1.0F - floatValue) * Float.intBitsToFloat((int) (size & 0xffffffffL));
                        } else {
                            top = 0.0F;
                        }
                        float bottom = fromTop ? Float.intBitsToFloat((int) (size & 0xffffffffL)) * floatValue
                                : fromBottom ? Float.intBitsToFloat((int) (size & 0xffffffffL))
                                : Float.intBitsToFloat((int) (size & 0xffffffffL)) * (floatValue * 0.5F + 0.5F);
                        if (!fromTop && !fromBottom) {
                            top = (0.5F - floatValue * 0.5F) * Float.intBitsToFloat((int) (size & 0xffffffffL));
                        }
                        float height = bottom - top;
                        // An empty band draws nothing. Progress 0 gives zero height in the top,
                        // bottom and centred modes.
                        if (height > 0.0F) {
                            // The outline is made for the full width and only the band height,
                            // packed as width bits shifted left 32 or'd with height bits.
                            Outline outline = shape.createOutline((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32
                                    | Float.floatToRawIntBits(height) & 0xffffffffL, drawer.getLayoutDirection(), density);
                            ((DrawTransform) params.context.transform).translate(0.0F, top);
                            DrawContext context;
                            long savedSize;
                            Throwable pending;
                            Throwable failure;
                            drawing: {
                                float shift;
                                try {
                                    PathShape path;
                                    // Rectangle and rounded outlines are copied into a fresh path,
                                    // a path outline is used directly, and any other outline type
                                    // throws.
                                    if (outline instanceof RectOutline) {
                                        path = Paths.create();
                                        PathShape.addRect(path, ((RectOutline) outline).rect);
                                    } else if (outline instanceof RoundedOutline) {
                                        path = Paths.create();
                                        PathShape.addRoundRect(path, ((RoundedOutline) outline).roundRect);
                                    } else {
                                        if (!(outline instanceof PathOutline)) {
                                            throw new NoMatchException();
                                        }
                                        path = ((PathOutline) outline).path;
                                    }
                                    context = params.context;
                                    savedSize = context.getSize();
                                    // The canvas is saved before clipping, so the restore below
                                    // removes the clip again.
                                    context.getCanvas().save();
                                    try {
                                        ((DrawContext) ((DrawTransform) context.transform).owner).getCanvas().clipPath(path);
                                        // The clip was applied while the origin sat at top, so it
                                        // covers the band. Shifting by -top then lets the content
                                        // draw in its own coordinates under that clip.
                                        shift = -top;
                                        ((DrawTransform) params.context.transform).translate(0.0F, shift);
                                    } catch (Throwable e2) {
                                        pending = e2;
                                        break drawing;
                                    }
                                } catch (Throwable e2) {
                                    failure = e2;
                                    ((DrawTransform) params.context.transform).translate(-0.0F, -top);
                                    throw failure;
                                }
                                try {
                                    // Failures from this point on jump past the block to the code
                                    // that restores the canvas and size and then rethrows.
                                    drawer.drawContent();
                                } catch (Throwable e2) {
                                    try {
                                        ((DrawTransform) params.context.transform).translate(-0.0F, -shift);
                                        throw e2;
                                    } catch (Throwable e3) {
                                        pending = e3;
                                        break drawing;
                                    }
                                }
                                try {
                                    ((DrawTransform) params.context.transform).translate(-0.0F, -shift);
                                } catch (Throwable e2) {
                                    pending = e2;
                                    break drawing;
                                }
                                try {
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    ((DrawTransform) params.context.transform).translate(-0.0F, -top);
                                    throw failure;
                                }
                                ((DrawTransform) params.context.transform).translate(-0.0F, shift);
                                return unit;
                            }
                            // Restores canvas and size after a failure inside the block, then
                            // rethrows the pending throwable.
                            try {
                                context.getCanvas().restore();
                                context.setSize(savedSize);
                                throw pending;
                            } catch (Throwable e2) {
                                failure = e2;
                            }
                            ((DrawTransform) params.context.transform).translate(-0.0F, -top);
                            throw failure;
                        }
                        return unit;
                    }
                case 7:
                    {
                        FloatBox consumed = (FloatBox) firstArg;
                        ScrollHandler handler = (ScrollHandler) secondArg;
                        ScrollTarget target = (ScrollTarget) thirdArg;
                        FloatPredicate shouldStop = (FloatPredicate) fourthArg;
                        AnimationRun animationRun = (AnimationRun) arg;
                        // delta is the part of the animated value not yet scrolled. An animated
                        // value of 30 with 20 already consumed gives 10.
                        float delta = ((Number) animationRun.valueState.getValue()).floatValue() - consumed.value;
                        if (!FloatChecks.isNegligible(delta)) {
                            // If the amount the handler reports consuming differs noticeably from
                            // delta, the run is cancelled without adding delta to the consumed
                            // total.
                            if (!FloatChecks.isNegligible(delta - handler.scrollBy(target, delta))) {
                                animationRun.cancel();
                                return unit;
                            }
                            consumed.value += delta;
                        }
                        // After a full scroll, or a negligible delta, the predicate on the running
                        // total decides whether the run stops.
                        if ((Boolean) shouldStop.test(consumed.value)) {
                            animationRun.cancel();
                        }
                        return unit;
                    }
                case 8:
                    {
                        LongValue duration = (LongValue) firstArg;
                        ObservableState useSecondary = (MutableState) secondArg;
                        LongValue primaryPosition = (LongValue) thirdArg;
                        LongValue secondaryPosition = (LongValue) fourthArg;
                        DrawingScope scope = (DrawingScope) arg;
                        scope.getClass();
                        float f;
                        long e;
                        float fraction;
                        // The primary position is used unless useSecondary is set. A non-positive
                        // duration gives 0, which also avoids dividing by zero. Position 30 of
                        // duration 120 gives 0.25.
                        if (duration.getLongValue() > 0L && !(Boolean) useSecondary.getValue()) {
                            f = primaryPosition.getLongValue();
                            e = duration.getLongValue();
                            fraction = f / e;
                        } else if (duration.getLongValue() <= 0L || !(Boolean) useSecondary.getValue()) {
                            fraction = 0.0F;
                        } else {
                            f = secondaryPosition.getLongValue();
                            e = duration.getLongValue();
                            fraction = f / e;
                        }
                        // Track background.
                        long trackColor = ColorUtils.fromArgb(4284900966L);
                        float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        float f2 = scope.toPx(4.0F);
                        // The track spans the full width at 4 dp tall, and the 2 dp corner radius
                        // is packed into both halves of the radius value.
                        long l = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
                                | Float.floatToRawIntBits(f2) & 0xffffffffL;
                        float f3 = scope.toPx(2.0F);
                        DrawingScope.drawRoundRect(scope, trackColor, 0L, l,
                                (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL,
                                null, 240);
                        // The filled part is drawn only for a positive fraction. Its width is the
                        // full width times the fraction.
                        if (fraction > 0.0F) {
                            // Filled part of the track.
                            long progressColor = ColorUtils.fromArgb(4280391411L);
                            float f4 = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fraction;
                            float f5 = scope.toPx(4.0F);
                            long l1 = (long) Float.floatToRawIntBits(f4) << 32
                                    | Float.floatToRawIntBits(f5) & 0xffffffffL;
                            float f6 = scope.toPx(2.0F);
                            DrawingScope.drawRoundRect(scope, progressColor, 0L, l1,
                                    (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f6) & 0xffffffffL,
                                    null, 240);
                        }
                        // Thumb.
                        long thumbColor = ColorUtils.fromArgb(4280391411L);
                        float radius = scope.toPx(8.0F);
                        // The thumb centre sits at the fraction along the width and halfway down
                        // the height, so width 400 at 0.25 gives x 100.
                        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * fraction;
                        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                        DrawingScope.drawCircle(scope, thumbColor, radius,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                120);
                        return unit;
                    }
                case 9:
                    {
                        LayoutHandle k = (LayoutHandle) firstArg;
                        MutableState rectMode = (MutableState) secondArg;
                        MutableState baseAdjustmentsNode = (MutableState) thirdArg;
                        MutableState cactusMode = (MutableState) fourthArg;
                        TapEvent it = (TapEvent) arg;
                        Boolean b = Boolean.TRUE;
                        // Every tap sets rectMode. Then exactly one of the other two states
                        // becomes true: the tap x, taken from the float in the position's high
                        // bits, is compared with half the width held in the handle's size. A width
                        // of 1080 splits at 540.
                        rectMode.setValue(b);
                        // Tap on the left half selects the first mode, on the right half the second one.
                        if (Float.intBitsToFloat((int) (it.position >> 32)) < (int) (((CameraApi) k).size >> 32) / 2) {
                            baseAdjustmentsNode.setValue(b);
                            cactusMode.setValue(Boolean.FALSE);
                        } else {
                            cactusMode.setValue(b);
                            baseAdjustmentsNode.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 10:
                    {
                        Context context4 = (Context) firstArg;
                        ObservableState scannerState = (MutableState) secondArg;
                        BooleanState adjustRectangle = (BooleanState) thirdArg;
                        MutableState adjustPosition = (MutableState) fourthArg;
                        Uri uri = (Uri) arg;
                        // A null uri does nothing.
                        if (uri != null) {
                            Log.d("QRCodeScanner", "\u9009\u62e9\u4e86\u56fe\u7247: " + uri);
                            Scanner scanner = (Scanner) scannerState.getValue();
                            // The callback is created before the bitmap is decoded, so the catch
                            // below can still report a null result through it.
                            ScanCallback nVar = new ScanCallback(context4, adjustRectangle, adjustPosition);
                            try {
                                Bitmap bitmap = MediaStore.Images.Media.getBitmap(context4.getContentResolver(), uri);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ScanImage image = new ScanImage(bitmap);
                                ScanImage.logCreation(-1, 1, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(),
                                        bitmap.getAllocationByteCount(), 0);
                                // Without a scanner, nothing is queued and the callback is not
                                // called.
                                if (scanner != null) {
                                    PendingTask task = ((ScannerClient) scanner).process(image);
                                    ResultMapper mapper = new ResultMapper(3, nVar);
                                    SnackbarData2 onSuccess = new SnackbarData2(23, mapper);
                                    TaskExecutor executor = ExecutorsKt.defaultExecutor;
                                    // Results pass through the mapper to the callback on success,
                                    // and failures go straight to the callback. Both listeners run
                                    // on the default executor.
                                    task.addSuccessListener(executor, onSuccess);
                                    task.addFailureListener(executor, new SnackbarData2(24, nVar));
                                }
                            } catch (Exception e) {
                                // Errors while decoding or queueing are logged and reported to the
                                // callback as a null result.
                                Log.e("QRCodeScanner", "\u5904\u7406\u76f8\u518c\u56fe\u7247\u5931\u8d25", e);
                                nVar.onResult(null);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                        Context context = (Context) secondArg;
                        VaultDao vaultDao = (VaultDao) thirdArg;
                        MutableState focusRequester = (MutableState) fourthArg;
                        List uris = (List) arg;
                        uris.getClass();
                        // An empty list starts nothing. Otherwise one coroutine receives the whole
                        // list together with the context, DAO and state.
                        if (!((Collection) uris).isEmpty()) {
                            CoroutineUtils.startCoroutine(coroutineScope, null, new SaveVaultItemsCoroutine(uris, context, vaultDao, focusRequester, null), 3);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * General constructor. Here the kind is the last argument, whereas the kind-4 constructor
     * ignores its int.
     */
    public TaskDispatcher2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause on
        // run(). The RuntimeException return type only lets callers write throw rethrow(...),
        // since nothing is ever returned.
        throw (T) thrown;
    }

    @Override
    public Object invoke(Object arg) {
        return run(arg);
    }
}
