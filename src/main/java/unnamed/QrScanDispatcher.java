/*
 * Acts as a single callback type whose behaviour is chosen by an integer variant, with two
 * captured objects whose meaning depends on that variant. invoke receives one argument and
 * switches on the variant. Branches cover drawing layers with clipping or offsets, advancing a
 * decay animation per frame, handing the first non-empty scanned barcode to the main thread,
 * shutting down a recomposer owner, scroll-wheel dispatch, focus-group registration and inset
 * combination. Most branches return UnitValue.INSTANCE. A few return a Boolean, a PackedSize or a
 * disposer object that undoes the registration.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class QrScanDispatcher implements BooleanState {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value falls to the default branch.
     */
    public final int variant;
    /**
     * Cast to a different type in each branch. A mismatch between variant and the captured objects
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pair variant with first and second objects of the types that branch casts
     * to.
     */
    public QrScanDispatcher(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public QrScanDispatcher(TextHighlight highlight, SpanRange range, FlagHolder flagHolder) {
        // Fixes the variant at 20, so first must be the SpanRange and second the FlagHolder that
        // case 20 reads.
        this.variant = 20;
        this.first = range;
        this.second = flagHolder;
    }

    /**
     * Returns UnitValue for most variants. Variant 4 returns whether the animation is still
     * running, 15 returns TRUE and 17 a PackedSize, while 11, 18 and 24 to 27 return disposer
     * objects.
     */
    @Override
    public final Object invoke(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                Set set = (Set) this.first;
                ScopeTracker tracker = (ScopeTracker) this.second;
                // Only acts when arg is in the captured set. A scope-map entry may be a single
                // scope or a ScopeSet, and each is copied into pendingScopes.
                if (set.contains(arg)) {
                    ScopeMap scopeMap = tracker.scopeMap;
                    ScopeSet pending = tracker.pendingScopes;
                    Object entry = scopeMap.get(arg);
                    if (entry != null) {
                        if (entry instanceof ScopeSet) {
                            ScopeSet scopes = (ScopeSet) entry;
                            Object[] keys = scopes.keys;
                            long[] metadata = scopes.metadata;
                            // Metadata holds one long per group of 8 control bytes plus a trailing
                            // word, so length 3 gives lastGroup 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walks the control bytes group by group and adds every occupied slot's key.
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The masked test equals 0x8080808080808080 only when every
                                    // byte in the group has its high bit set, so groups with no
                                    // occupied slot are skipped whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For an earlier group, group - lastGroup is negative, its
                                        // complement is non-negative, and the shift yields 0,
                                        // giving 8 slots. For the last group the complement is -1,
                                        // the shift yields 1, and only 7 slots are read.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 has its high bit clear,
                                            // which marks an occupied slot.
                                            if ((0xffL & word) < 128L) {
                                                pending.add((TrackedScope) keys[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            pending.add((TrackedScope) entry);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                RoundedLayerNode node = (RoundedLayerNode) this.first;
                DrawLayer layer = (DrawLayer) this.second;
                LayerDrawScope scope = (LayerDrawScope) arg;
                // clip picks drawClipped; otherwise drawRounded is used with a final argument of
                // 0.
                if (node.clip) {
                    LayerDrawScope.drawClipped(scope, layer, scope.toSize(0.0f), scope.toSize(node.cornerRadius));
                } else {
                    scope.drawRounded(layer, scope.toSize(0.0f), scope.toSize(node.cornerRadius), 0.0f);
                }
                return unit;
            }
            case 2: {
                OffsetLayerNode node = (OffsetLayerNode) this.first;
                DrawLayer layer = (DrawLayer) this.second;
                LayerDrawScope drawWithLayer = (LayerDrawScope) arg;
                // The provider's packed value carries x in its high 32 bits and y in its low 32
                // bits, and these are split apart as the integer draw offset.
                long packed = ((PackedSize) node.offsetProvider.invoke(drawWithLayer)).packed;
                if (node.clip) {
                    LayerDrawScope.drawClippedAt(drawWithLayer, layer, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    LayerDrawScope.drawLayerAt(drawWithLayer, layer, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return unit;
            }
            case 3: {
                DrawLayer layer = (DrawLayer) this.first;
                FlingNode node = (FlingNode) this.second;
                LayerDrawScope drawWithLayer = (LayerDrawScope) arg;
                // Draws the layer at the origin with a nested NodeLambda of variant 29 bound to
                // the node. Cases 14 and 23 use the same pattern with variants 16 and 24.
                LayerDrawScope.drawLayerAt(drawWithLayer, layer, 0, 0, new NodeLambda(29, node), 4);
                return unit;
            }
            case 4: {
                LongHolder lastTime = (LongHolder) this.first;
                FlingNode node = (FlingNode) this.second;
                DecayAnimation animation = node.animation;
                long longValue = (Long) arg;
                long previous = lastTime.value;
                boolean running = false;
                // -1 acts as a "no frame yet" sentinel. The first call only records the time and
                // reports not running.
                if (previous == -1L) {
                    lastTime.value = longValue;
                } else {
                    lastTime.value = longValue;
                    // The frame-time difference is divided by 1e9, so a 16,000,000 gap in
                    // nanosecond timestamps advances the animation by 0.016 seconds.
                    running = animation.advance((longValue - previous) / 1.0E9f);
                    node.applyValue((float) animation.value);
                    float signum = Math.signum(node.velocity);
                    // direction keeps the sign of velocity, scaled by the ratio of velocity to
                    // threshold.
                    node.direction = FloatMath.ratio(node.velocity, node.threshold) * signum;
                }
                return running;
            }
            case 5: {
                ClipLayerNode node = (ClipLayerNode) this.first;
                DrawLayer layer = (DrawLayer) this.second;
                LayerDrawScope scope = (LayerDrawScope) arg;
                boolean clip = node.clip;
                float startInset = node.startInset;
                if (clip) {
                    LayerDrawScope.drawClipped(scope, layer, scope.toSize(startInset), scope.toSize(node.endInset));
                } else {
                    scope.drawRounded(layer, scope.toSize(startInset), scope.toSize(node.endInset), 0.0f);
                }
                return unit;
            }
            case 6: {
                Callback2 callback = (Callback2) this.first;
                LayoutOwner owner = (LayoutOwner) this.second;
                // Reports the pointer position together with the owner's current bounds to the
                // two-argument callback.
                callback.call(((PointerPosition) arg).position, owner.getInfo().bounds);
                return unit;
            }
            case 7: {
                StateReader state = (ObservableState) this.first;
                ArrayList list = (ArrayList) this.second;
                LayerDrawScope scope = (LayerDrawScope) arg;
                DrawAction action = new DrawAction(2, list);
                // recording is true only while the action draws the captured list, and it is reset
                // before returning.
                scope.recording = true;
                action.draw(scope);
                scope.recording = false;
                state.getValue();
                return unit;
            }
            case 8: {
                BooleanState booleanState = (BooleanState) this.first;
                ScanTarget target = (ScanTarget) this.second;
                // Only the first code with a non-null, non-empty raw value is delivered. The loop
                // breaks after posting, and an empty list posts nothing.
                for (ScannedCode code : (List<ScannedCode>) arg) {
                    String text = code.barcode.getRawValue();
                    if (text != null && text.length() != 0) {
                        Log.d("QRCodeScanner", "扫描成功");
                        // Delivery is posted to the main looper, so the task runs later on the
                        // main thread, not inside this call.
                        new Handler(Looper.getMainLooper()).post(new MainThreadTask(booleanState, text, target, 12));
                        break;
                    }
                }
                return unit;
            }
            case 9: {
                EventListener listener = (EventListener) this.first;
                ScopeSet eventsSender = (ScopeSet) this.second;
                // The listener always sees the event first. Recording into eventsSender happens
                // only when that set was supplied.
                listener.onEvent(arg);
                if (eventsSender != null) {
                    eventsSender.add(arg);
                }
                return unit;
            }
            case 10: {
                RecomposerOwner owner = (RecomposerOwner) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable other = (Throwable) arg;
                // Runs under the owner's lock, so closeCause and runState change together.
                synchronized (owner.lock) {
                    if (cause != null) {
                        if (other != null) {
                            // A CancellationException from arg is dropped rather than attached.
                            // Any other throwable is attached to the captured cause, and only when
                            // that cause exists.
                            if (other instanceof CancellationException) {
                                other = null;
                            }
                            if (other != null) {
                                Throwables.attach(cause, other);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    owner.closeCause = cause;
                    owner.runState.update(null, RunState.ShutDown);
                }
                return unit;
            }
            case 11: {
                ResultProvider onResultAvailable = (ResultProvider) this.first;
                ScreenController screenController = (ScreenController) this.second;
                ResumeObserver observer = new ResumeObserver(0, screenController);
                // An observer is added only when a provider exists and yields a non-null result.
                if (onResultAvailable != null) {
                    CoroutineState typeContext = onResultAvailable.getResult();
                    if (typeContext != null) {
                        typeContext.addObserver(observer);
                    }
                }
                // With no provider, the controller moves straight to ON_RESUME's target state and
                // refreshes. The returned disposer receives the same provider, observer and
                // controller.
                if (onResultAvailable == null) {
                    LifecycleStep event = LifecycleStep.ON_RESUME;
                    screenController.state = event.targetState();
                    screenController.refresh();
                }
                return new EffectDisposer(onResultAvailable, observer, screenController, 4);
            }
            case 12: {
                SelectionState selection = (SelectionState) this.first;
                Anchor start = (Anchor) this.second;
                Anchor end = (Anchor) arg;
                AnchorPair value = new AnchorPair(start, end);
                // Replaces the selection with a new pair: start is fixed at construction and end
                // comes from each call.
                selection.current.setValue(value);
                return unit;
            }
            case 13: {
                ScrollDelta delta = (ScrollDelta) this.first;
                ScrollController controller = (ScrollController) this.second;
                WheelEvent event = (WheelEvent) arg;
                // A reversed wheel event flips the sign of the scaled delta. The axis of the
                // captured controller decides which replace call prepares the amount.
                float sign = event.reversed ? -1.0f : 1.0f;
                long amount = event.delta;
                long scaled = TimeValue.scale(controller.axis == Axis.Horizontal ? TimeValue.replace(amount, 0.0f, 1) : TimeValue.replace(amount, 0.0f, 2), sign);
                ScrollController target = delta.controller;
                // source is set before either path runs, so dispatch and scrollBy both see the new
                // value.
                target.source = 1;
                FlingHandler handler = target.flingHandler;
                // Uses the fling handler only if one exists and the scroll state can move in at
                // least one direction. Otherwise the delta goes to scrollBy from lastOffset.
                if (handler != null && (target.scrollState.canScrollForward() || target.scrollState.canScrollBackward())) {
                    handler.dispatch(scaled, target.source, target.mode);
                } else {
                    target.scrollBy(target.lastOffset, scaled, 1);
                }
                return unit;
            }
            case 14: {
                DrawLayer layer = (DrawLayer) this.first;
                LayerContent graphicsLayer = (LayerContent) this.second;
                LayerDrawScope drawWithLayer = (LayerDrawScope) arg;
                LayerDrawScope.drawLayerAt(drawWithLayer, layer, 0, 0, new NodeLambda(16, graphicsLayer), 4);
                return unit;
            }
            case 15: {
                FloatRange range = (FloatRange) this.first;
                StateReader state = (ObservableState) this.second;
                float clamped = Ranges.clamp((Float) arg, range.start, range.end);
                ((BooleanState) state.getValue()).invoke(clamped);
                return Boolean.TRUE;
            }
            case 16: {
                FloatSource upstream = (FloatSource) this.first;
                FloatSource floatSource = (FloatSource) this.second;
                PackedPoint point = (PackedPoint) arg;
                // The point's high 32 bits go to upstream and its low 32 bits to floatSource.
                upstream.setIntValue((int) (point.packed >> 32));
                floatSource.setIntValue((int) (point.packed & 4294967295L));
                return unit;
            }
            case 17: {
                AnimatedFloat animated = (AnimatedFloat) this.first;
                StateReader state = (StateReader) this.second;
                // The rounded difference between the animated value and the state's value is
                // placed in the high 32 bits. The low half stays zero, so only the first component
                // is set.
                long packed = (long) Rounding.roundToInt(((Number) animated.currentValue()).floatValue() - ((Number) state.getValue()).floatValue()) << 32;
                return new PackedSize(packed);
            }
            case 18: {
                ObservableState state = (ObservableState) this.first;
                EffectKey key = (EffectKey) this.second;
                // Registers nothing itself. The returned disposer captures the state and key.
                return new Disposer(5, state, key);
            }
            case 19: {
                ValueSupplier2 weakEventValue = (ValueSupplier2) this.first;
                ValueSupplier2 result = (ValueSupplier2) this.second;
                ClosableResource resource = (ClosableResource) arg;
                // The first supplier is read but its value is ignored. The resource is closed when
                // no second supplier exists or when it yields true.
                weakEventValue.getValue2();
                if (result != null ? ((Boolean) result.getValue2()).booleanValue() : true) {
                    resource.close();
                }
                return unit;
            }
            case 20: {
                SpanRange component1 = (SpanRange) this.first;
                FloatSource flags = ((FlagHolder) this.second).flags;
                EffectSlot slot = (EffectSlot) arg;
                InsetsSource source = (InsetsSource) component1.payload;
                InsetsSet current = source.current();
                InsetValue primary;
                if (current != null) {
                    primary = current.primary;
                } else {
                    primary = null;
                }
                InsetValue secondary;
                InsetsSet secondSet;
                // Flag bits 1, 2 and 4 enable the secondary, tertiary and quaternary insets, and
                // source.current() is queried again for each one. With flags 5, secondary and
                // tertiary start null and only the quaternary is read.
                if ((flags.getIntValue() & 1) != 0 && (secondSet = source.current()) != null) {
                    secondary = secondSet.secondary;
                } else {
                    secondary = null;
                }
                if (primary != null) {
                    // Each enabled value is folded into the chain only when the previous link is
                    // non-null. Otherwise the later value stands alone; for example, a null
                    // primary leaves secondary unchanged.
                    secondary = primary.combine(secondary);
                }
                InsetValue tertiary;
                InsetsSet thirdSet;
                if ((flags.getIntValue() & 2) != 0 && (thirdSet = source.current()) != null) {
                    tertiary = thirdSet.tertiary;
                } else {
                    tertiary = null;
                }
                if (secondary != null) {
                    tertiary = secondary.combine(tertiary);
                }
                InsetValue quaternary = null;
                Object fallback = null;
                if ((flags.getIntValue() & 4) != 0) {
                    InsetsSet fourthSet = source.current();
                    if (fourthSet != null) {
                        quaternary = fourthSet.quaternary;
                        fallback = quaternary;
                    }
                }
                // With no tertiary, the raw quaternary is used as is, or null when bit 4 is clear
                // or no set is current.
                Object combined = tertiary != null ? tertiary.combine(quaternary) : fallback;
                MutableHolder holder = new MutableHolder();
                // The registration handle is stored on the slot, and a fresh holder is made on
                // every call.
                slot.handle = slot.scope.register(new EffectTask(holder, component1, combined, 15));
                return unit;
            }
            case 21: {
                TextHighlight highlight = (TextHighlight) this.first;
                SpanRange range = (SpanRange) this.second;
                OutlineTarget target = (OutlineTarget) arg;
                StyledText text = highlight.text;
                MutableValue layoutState = highlight.layoutState;
                TextLayout value = (TextLayout) layoutState.getValue();
                StyledText layoutText;
                LayoutInput input;
                if (value != null && (input = value.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                PathHolder pathHolder;
                // An outline is built only when the highlight's text equals the text the current
                // layout was made from. With no layout, or with stale text, nothing is set on the
                // target.
                if (Equality.areEqual(text, layoutText)) {
                    TextLayout state = (TextLayout) layoutState.getValue();
                    if (state != null) {
                        ParagraphSet paragraphs = state.paragraphs;
                        SpanRange clamped = TextHighlight.clampRange(range, state);
                        if (clamped != null) {
                            int end = clamped.end;
                            int start = clamped.start;
                            pathHolder = state.pathForRange(start, end);
                            BoxBounds startBox = state.boundingBox(start);
                            int last = end - 1;
                            BoxBounds endBox = state.boundingBox(last);
                            // When the range starts and ends on the same line, left is the smaller
                            // of the two box lefts. A range spanning several lines uses 0, so the
                            // path keeps its full line width.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            // Packs the negated (left, top) offset: x in the high half, y in the low half.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The holder's matrix is created once and reset on later calls, so
                            // earlier translations never accumulate.
                            Matrix matrix = pathHolder.matrix;
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = pathHolder.matrix;
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = pathHolder.path;
                            // Moves the path so the range's top-left corner, as computed above,
                            // lands at the origin.
                            path.transform(pathHolder.matrix);
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                } else {
                    pathHolder = null;
                }
                PathOutline outline = null;
                Object found = null;
                if (pathHolder != null) {
                    outline = new PathOutline(2, pathHolder);
                    found = outline;
                }
                if (found != null) {
                    // Clipping to the outline is enabled only alongside an outline actually built
                    // from the path.
                    target.setOutline(outline);
                    target.setClipToOutline(true);
                }
                return unit;
            }
            case 22: {
                List list = (List) this.first;
                List suppliedList = (List) this.second;
                LayerDrawScope scope = (LayerDrawScope) arg;
                // Pairs in the first list carry fixed packed offsets. Pairs in the supplied list
                // compute theirs on each draw, and a null supplier means offset 0.
                if (list != null) {
                    int size = ((Collection) list).size();
                    for (int index = 0; index < size; index++) {
                        LayerPair pair = (LayerPair) list.get(index);
                        LayerDrawScope.drawAtOffset(scope, (DrawLayer) pair.first, ((PackedSize) pair.second).packed);
                    }
                }
                if (suppliedList != null) {
                    int size = ((Collection) suppliedList).size();
                    for (int index = 0; index < size; index++) {
                        LayerPair pair = (LayerPair) suppliedList.get(index);
                        DrawLayer layer = (DrawLayer) pair.first;
                        ValueSupplier2 supplier = (ValueSupplier2) pair.second;
                        LayerDrawScope.drawAtOffset(scope, layer, supplier != null ? ((PackedSize) supplier.getValue2()).packed : 0L);
                    }
                }
                return unit;
            }
            case 23: {
                DrawLayer layer = (DrawLayer) this.first;
                ShadowContent node = (ShadowContent) this.second;
                LayerDrawScope drawWithLayer = (LayerDrawScope) arg;
                LayerDrawScope.drawLayerAt(drawWithLayer, layer, 0, 0, new NodeLambda(24, node), 4);
                return unit;
            }
            case 24: {
                TaskScope focus = (TaskScope) this.first;
                FocusGroup focusContainer = (FocusGroup) this.second;
                // Starts the focus request task in the captured scope. The returned disposer is
                // not tied to that task.
                CoroutineUtils.startCoroutine(focus, null, new FocusRequestTask(focusContainer, null), 1);
                return new StaticDisposer(3);
            }
            case 25: {
                FocusGroup group = (FocusGroup) this.first;
                FocusModifier modifier = (FocusModifier) this.second;
                // Adds the modifier to the group, and the matching disposer receives the same
                // group and modifier.
                group.modifiers.add(modifier);
                return new Disposer(9, group, modifier);
            }
            case 26: {
                FocusGroup group = (FocusGroup) this.first;
                FocusGroup child = (FocusGroup) this.second;
                // Adds the child group to the parent, paired with a disposer built from both.
                group.children.add(child);
                return new Disposer(7, group, child);
            }
            case 27: {
                FocusGroup group = (FocusGroup) this.first;
                FocusObserver observer = (FocusObserver) this.second;
                // Adds nothing to the group here and only returns a disposer holding the group and
                // observer.
                return new Disposer(8, group, observer);
            }
            case 28: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                BooleanState offset = (BooleanState) this.second;
                float pending = accumulator.pending;
                // pending is zeroed before the callback runs, so each accumulated amount is handed
                // over once, and anything added during the callback starts from zero.
                accumulator.pending = 0.0f;
                offset.invoke(pending);
                return unit;
            }
            default: {
                ValueSupplier2 condition = (ValueSupplier2) this.first;
                JobRegistry registry = (JobRegistry) this.second;
                // Removes the entry for arg from the registry's lookup only when the condition
                // supplier yields true, then clears the removed registry if one was present.
                if ((Boolean) condition.getValue2()) {
                    JobRegistry removed = (JobRegistry) RegistryLookup.of(registry).entries.remove(arg);
                    if (removed != null) {
                        removed.clear();
                    }
                }
                return unit;
            }
        }
    }
}
