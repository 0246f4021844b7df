/*
 * Packs many small deferred tasks into one ValueSupplier2: the kind chosen at construction picks a
 * case in getValue2, which casts first and second to the types that case needs and runs it. Most
 * cases act for their side effects and return Unit, while the others build and return a value. The
 * cases cover haptic feedback with clipboard copying, text editor state, a search through a slot
 * table, HTTP/2 peer settings, a scan of a packed hash set and a text classification intent. Case
 * 19 queues a new dispatcher of kind 17 to tell the connection's listener about the settings it
 * just stored.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class TaskDispatcher implements ValueSupplier2 {
    /**
     * Chooses the case in getValue2: each value from 0 to 28 has its own case, and any other value
     * runs the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types the chosen case casts them to, or getValue2 throws
     * ClassCastException.
     */
    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 13 calls action only while the lifecycle of resultProvider is RESUMED or a state
     * declared after it.
     */
    public TaskDispatcher(LifecycleSource resultProvider, ValueSupplier2 action) {
        this.kind = 13;
        this.first = resultProvider;
        this.second = action;
    }

    /**
     * Kind 28 keeps only slot and handler; getValue2 passes a loaded value from slot to handler.
     */
    public TaskDispatcher(TextTransformer transformer, StateSlot slot, ValueHandler handler) {
        this.kind = 28;
        this.first = slot;
        this.second = handler;
    }

    @Override
    public final Object getValue2() {
        // Cases run for their effect return this Unit; cases 7, 9, 11, 20, 21, 22, 24 and 27
        // return values they build.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                List list = (List) this.second;
                // The click is skipped when the service is not a VibratorManager or has no
                // vibrator, but the copy below still happens.
                Object vibratorService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = vibratorService instanceof VibratorManager ? (VibratorManager) vibratorService : null;
                Vibrator vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                StringBuilder sb = new StringBuilder();
                // Each pair adds its key, a full-width colon, a newline, its value and a newline,
                // so the pair ("Model", "X") adds "Model：\nX\n"; both parts must be Strings.
                for (KeyValuePair pair : (List<KeyValuePair>) list) {
                    sb.append(((String) pair.first) + "：\n" + ((String) pair.second) + "\n");
                }
                String string = sb.toString();
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("设备信息", string));
                Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show();
                Log.d("AboutMiuix", "✅ 设备信息已复制到剪贴板");
                return unit;
            }
            case 1: {
                ActionTarget target = (ActionTarget) this.first;
                ActionInfo actionInfo = (ActionInfo) this.second;
                target.handler.handle(actionInfo.action);
                return unit;
            }
            // Evaluates the second supplier once and stores the value in the box, so later reads
            // of the box see that value and not a fresh one.
            case 2:
                ((ValueBox) this.first).value = ((ValueSupplier2) this.second).getValue2();
                return unit;
            case 3:
                ((ReceivableSource) this.first).select(this.second);
                return unit;
            // Installs the second operand as the slot's callback, replacing any earlier one.
            case 4:
                ((CallbackSlot) this.first).callback = (ValueSupplier2) this.second;
                return unit;
            case 5: {
                OutlineNode outlineNode = (OutlineNode) this.first;
                DrawCacheScope scope = (DrawCacheScope) this.second;
                // Rebuilds the stored outline from the shape, using the current draw size and
                // layout direction.
                outlineNode.outline = outlineNode.shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 6: {
                EditorValue editorValue = (EditorValue) this.first;
                MutableValue state = (MutableValue) this.second;
                // The state is written only when selection or composition differs, so a value that
                // differs only in its text leaves the state as it is.
                if (!TextRanges.rangesEqual(editorValue.selection, ((EditorValue) state.getValue()).selection)
                        || !Equality.areEqual(editorValue.composition, ((EditorValue) state.getValue()).composition)) {
                    state.setValue(editorValue);
                }
                return unit;
            }
            case 7: {
                TextTransformer transformer = (TextTransformer) this.first;
                StyledText fallback = (StyledText) this.second;
                // With no transformer, the fallback is returned unchanged.
                if (transformer != null) {
                    TransformList transforms = transformer.transforms;
                    boolean empty = transforms.isEmpty();
                    StyledText text = transformer.result;
                    if (!empty) {
                        // Transforms run in list order on one scope that starts from the stored
                        // result; the output replaces that result, so the next call starts from
                        // this call's output.
                        TransformScope transformScope = new TransformScope(text);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((BooleanState) transforms.get(index)).invoke(transformScope);
                        }
                        text = transformScope.text;
                    }
                    transformer.result = text;
                    // A null result keeps the fallback as the return value.
                    if (text != null) {
                        fallback = text;
                    }
                }
                return fallback;
            }
            case 8: {
                ChangeObserver observer = (ChangeObserver) this.first;
                StateReader reader = (StateReader) this.second;
                observer.onChange.accept(reader.read());
                return unit;
            }
            case 9: {
                SourceLookup lookup = (SourceLookup) this.first;
                Object target = this.second;
                ComposerSession session = lookup.session;
                Table table = session.table;
                GroupCursor cursor = table.openCursor();
                CursorPosition position = null;
                // finds the first group whose node, or one of whose slots, holds the target
                try {
                    // A match is the target itself or a NodeWrapper whose value is the target,
                    // both compared by identity; a group's node is checked before its slots, and a
                    // match on the node records a null slot index.
                    search:
                    for (int group = 0; group < table.groupCount; group++) {
                        if (cursor.isNode(group)) {
                            Object node = cursor.node(group);
                            if (node == target || (node instanceof NodeWrapper ? ((NodeWrapper) node).value : null) == target) {
                                position = new CursorPosition(group, null);
                                break search;
                            }
                        }
                        int[] groups = cursor.groups;
                        int slotStart = GroupCursors.slotAnchor(group, groups);
                        int nextGroup = group + 1;
                        // Groups take five ints each; the next group's fifth int, or slotsSize for
                        // the last group, minus this group's anchor gives the slot count, so
                        // anchor 10 and a next value of 14 give slots 0 to 3.
                        int slotCount = (nextGroup < cursor.groupsSize ? groups[nextGroup * 5 + 4] : cursor.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = cursor.slotAt(group, slot);
                            if (value == target || (value instanceof NodeWrapper ? ((NodeWrapper) value).value : null) == target) {
                                position = new CursorPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    cursor.close();
                }
                List list;
                // A found position yields the path to it followed by the session's parent path,
                // and no match yields an empty list; the session's source info is returned in both
                // cases.
                if (position != null) {
                    int groupIndex = position.groupIndex;
                    Integer slotIndex = position.slotIndex;
                    GroupCursor pathCursor = table.openCursor();
                    ArrayList path;
                    try {
                        path = SlotPaths.collectPath(pathCursor, groupIndex, slotIndex);
                    } finally {
                        pathCursor.close();
                    }
                    list = CollectionOps.plus(path, (Iterable) session.parentPath());
                } else {
                    list = EmptyItems.INSTANCE;
                }
                return new SourceLookupResult(list, session.sourceInfo);
            }
            case 10: {
                Context context2 = (Context) this.first;
                PendingAction pendingAction = (PendingAction) this.second;
                Object vibratorService = context2.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = vibratorService instanceof VibratorManager ? (VibratorManager) vibratorService : null;
                Vibrator vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                // The pending action runs after the click attempt, whether or not a vibrator was
                // found.
                pendingAction.perform();
                return unit;
            }
            case 11: {
                LayoutMapper layoutMapper = (LayoutMapper) this.first;
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) this.second;
                // The supplier is read on each call; its layout input is transformed, rounded and
                // packed into a point.
                return new PackedPoint(Rounding.round(layoutMapper.transform((LayoutInput) valueSupplier2.getValue2())));
            }
            case 12: {
                EventPublisher publisher = (EventPublisher) this.first;
                PublishedEvent event = (PublishedEvent) this.second;
                publisher.events.emit(event);
                return unit;
            }
            case 13: {
                LifecycleSource resultProvider = (LifecycleSource) this.first;
                ValueSupplier2 action = (ValueSupplier2) this.second;
                // compareTo >= 0 lets RESUMED and any state declared after it pass.
                if (resultProvider.getLifecycle().getCurrentState().compareTo(ScreenMode.RESUMED) >= 0) {
                    action.getValue2();
                }
                return unit;
            }
            // Registers the producer on the default scheduler and keeps the returned handle in the
            // box.
            case 14:
                ((ValueBox) this.first).value = Registry.register((Producer) this.second, Schedulers.DEFAULT);
                return unit;
            case 15: {
                ComposerSession session = (ComposerSession) this.first;
                UpdateRequest request = (UpdateRequest) this.second;
                session.update(request.target, request.state, request.anchor, true);
                return unit;
            }
            case 16: {
                ActivationState activationState = (ActivationState) this.first;
                ActivationScope activationScope = (ActivationScope) this.second;
                // onActivate runs only while the state is active; otherwise nothing happens.
                if (activationState.active) {
                    activationScope.onActivate.run();
                }
                return unit;
            }
            case 17: {
                MultiplexedConnection connection = (MultiplexedConnection) this.first;
                ValueBox settingsRef = (ValueBox) this.second;
                // Reads the merged settings from the box that case 19 fills before it queues this
                // case.
                connection.listener.onSettings(connection, (ConnectionSettings) settingsRef.value);
                return unit;
            }
            case 18: {
                MultiplexedConnection connection = (MultiplexedConnection) this.first;
                GlyphRun stream = (GlyphRun) this.second;
                try {
                    // lets the IOException be caught although the call does not declare it
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.onStream(stream);
                } catch (IOException e3) {
                    // An IOException from the listener is logged with the connection name, and the
                    // stream is closed with PROTOCOL_ERROR; an IOException from that close is
                    // dropped.
                    LogPlatform platform = Platforms.current;
                    String string2 = "Http2Connection.Listener failure for " + connection.connectionName;
                    Log.i("OkHttp", string2, e3);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e3);
                    } catch (IOException ignored) {
                    }
                }
                return unit;
            }
            case 19: {
                ConnectionReader reader = (ConnectionReader) this.first;
                ConnectionSettings received = (ConnectionSettings) this.second;
                ValueBox settingsRef = new ValueBox();
                MultiplexedConnection connection = (MultiplexedConnection) reader.connection;
                GlyphRun[] streams = null;
                long delta;
                // The writer lock is taken before the connection lock and held until the writer
                // has applied the merged settings.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        ConnectionSettings previous = connection.peerSettings;
                        ConnectionSettings merged = new ConnectionSettings();
                        // copies the values set in the previous settings, then those just received
                        for (int id = 0; id < 10; id++) {
                            // Bit id of setMask marks setting id as present, and received values
                            // override previous ones: if previous sets ids 4 and 7 and received
                            // sets id 7, id 4 comes from previous and id 7 from received.
                            if ((1 << id & previous.setMask) != 0) {
                                merged.set(id, previous.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & received.setMask) != 0) {
                                merged.set(id, received.values[id]);
                            }
                        }
                        settingsRef.value = merged;
                        // delta is the change in initial window size, so 100 to 300 gives 200; the
                        // streams are copied only when delta is nonzero and some streams exist.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streams = (GlyphRun[]) connection.streams.values().toArray(new GlyphRun[0]);
                        }
                        connection.peerSettings = (ConnectionSettings) settingsRef.value;
                        // The listener task is queued while both locks are still held, after
                        // peerSettings has been replaced.
                        TaskScheduler.schedule(connection.taskQueue, connection.connectionName + " onSettings",
                                new TaskDispatcher(17, connection, settingsRef));
                    }
                    try {
                        connection.writer.applySettings((ConnectionSettings) settingsRef.value);
                    } catch (IOException e4) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e4);
                    }
                }
                if (streams != null) {
                    for (GlyphRun stream : streams) {
                        // Each window is adjusted outside the connection locks but under its
                        // stream's own lock, and notifyAll wakes threads waiting on the stream
                        // only when the window grew.
                        synchronized (stream) {
                            stream.sendWindow += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return unit;
            }
            case 20: {
                StateHandle handle = (StateHandle) this.first;
                ListOwner owner = (ListOwner) this.second;
                ListSnapshot snapshot = (ListSnapshot) handle.getValue();
                // Binds the owner's current entries to the snapshot held by the handle.
                EntryBinding binding = new EntryBinding((EntryList) owner.model.entries.getValue(), snapshot);
                return new ListBinding(owner, snapshot, binding);
            }
            case 21: {
                StateHandle handle = (StateHandle) this.first;
                GridOwner owner = (GridOwner) this.second;
                GridSnapshot snapshot = (GridSnapshot) handle.getValue();
                EntryBinding binding = new EntryBinding((EntryList) ((ObservableState) owner.model.entries).getValue(), snapshot);
                return new GridBinding(owner, snapshot, binding);
            }
            case 22: {
                Section section = (Section) this.first;
                SectionStyle style = (SectionStyle) this.second;
                // Builds a section model with no entries.
                return new SectionModel(section, EmptyEntries.INSTANCE, style);
            }
            case 23: {
                CountedGate gate = (CountedGate) this.first;
                Trigger trigger = (Trigger) this.second;
                // The trigger fires only when the pending count is exactly zero.
                if (((Counter) gate.pending).get() == 0) {
                    trigger.fire();
                }
                return unit;
            }
            case 24: {
                String str = (String) this.first;
                DescriptorKind descriptorKind = DescriptorKind.PRIMARY;
                Descriptor[] typeParameters = new Descriptor[0];
                Object result = null;
                // A blank name goes to Errors.illegalArgument, and if that returns, the result
                // stays null; otherwise the descriptor takes the builder's element count and no
                // type parameters.
                if (!TextChecks.isBlank(str)) {
                    if (descriptorKind != DescriptorKind.CLASS) {
                        DescriptorBuilder builder = new DescriptorBuilder(str);
                        result = new BuiltDescriptor(str, ((ArrayList) builder.elementNames).size(), ArrayOps.asList(typeParameters), builder);
                    } else {
                        Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Errors.illegalArgument("Blank serial names are prohibited");
                }
                return result;
            }
            case 25: {
                HashSetData set = (HashSetData) this.first;
                ElementSink sink = (ElementSink) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // visits every occupied slot, eight control bytes per metadata word
                int lastIndex = metadata.length - 2;
                // lastIndex is the length minus two, so a metadata array of one word or none
                // visits nothing, and one of three words scans words 0 and 1.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // Words that fail this mask test are skipped whole; the others are scanned
                        // byte by byte from the low end.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // count is 8 for each word before lastIndex and 7 at lastIndex, since
                            // ~(index - lastIndex) is negative only when the two are equal; with
                            // lastIndex 1, word 0 scans 8 slots and word 1 scans 7.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at index times 8 plus slot.
                                if ((word & 255) < 128) {
                                    sink.add(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 means the last word was just scanned, so the loop
                            // ends.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 26: {
                Context context3 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                CharSequence text = textClassification.getText();
                // The request code is the text's hash code, or 0 when there is no text, so
                // different texts get different codes unless their hashes collide.
                PendingIntent activity = PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0,
                        textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with options from the helper and a cancellation
                // is only logged; below 34 a cancellation is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.applyStartMode(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit;
            }
            case 27: {
                SelectionController controller = (SelectionController) this.first;
                long maxSize = ((PackedSize) ((MutableValue) this.second).getValue()).value;
                PackedOffset dragPosition = controller.dragPosition();
                // position keeps this starting value whenever a step below has nothing to place
                // the handle against.
                long position = 9205357640488583168L;
                if (dragPosition != null) {
                    long dragOffset = dragPosition.value;
                    StyledText visibleText = controller.visibleText();
                    if (visibleText != null && visibleText.text.length() != 0) {
                        HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                        int mapping;
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            // A null handle maps to -1 and leaves position unchanged.
                            mapping = HandleWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (mapping != -1) {
                            long offsetBits;
                            // Mappings 1 and 2 take the selection's high 32 bits as the offset and
                            // mapping 3 the low 32 bits; any other mapping calls
                            // Errors.unexpectedBranch and, if that returns, returns null.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    Errors.unexpectedBranch();
                                    return null;
                                }
                                offsetBits = controller.currentValue().selection & 0xffffffffL;
                            } else {
                                offsetBits = controller.currentValue().selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            LayoutHolder holder = controller.layoutHolder;
                            if (holder != null) {
                                TextLayoutResult layoutResult = holder.layoutResult();
                                if (layoutResult != null) {
                                    LayoutHolder currentHolder = controller.layoutHolder;
                                    if (currentHolder != null) {
                                        StyledText layoutText = currentHolder.state.text;
                                        if (layoutText != null) {
                                            // The listener receives the unclamped offset; only the
                                            // line lookup uses the offset clamped to the text
                                            // length.
                                            controller.offsetListener.accept(offset);
                                            int clampedOffset = Ranges.clampInt(offset, 0, layoutText.text.length());
                                            // x comes from the high 32 bits of the converted drag
                                            // offset, read as float bits.
                                            float x = Float.intBitsToFloat((int) (layoutResult.convert(dragOffset) >> 32));
                                            TextLayout layout = layoutResult.layout;
                                            LineMetrics lines = layout.lines;
                                            int line = lines.lineForOffset(clampedOffset);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // x is held between the line's left and right edges,
                                            // whichever order they come in.
                                            float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                            // A zero maxSize accepts any drag; otherwise x may lie
                                            // at most half of the int in maxSize's high 32 bits
                                            // from the line, so 40 allows 20 and x 130 on a line
                                            // from 0 to 100 is rejected.
                                            if (PackedSize.equal(maxSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (maxSize >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                // The y coordinate is the line's vertical middle, so
                                                // top 20 and bottom 40 give 30.
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                // Packs clampedX into the high 32 bits and centerY
                                                // into the low 32 bits as raw float bits.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(position);
            }
            case 28: {
                StateSlot slot = (StateSlot) this.first;
                ValueHandler handler = (ValueHandler) this.second;
                LoadState loadState = (LoadState) slot.value;
                // Only a loaded state reaches the handler, and an IllegalArgumentException it
                // throws is swallowed; other states are ignored.
                if (loadState instanceof LoadedState) {
                    try {
                        handler.accept(((LoadedState) loadState).value);
                    } catch (IllegalArgumentException e5) {
                    }
                }
                return unit;
            }
            default: {
                OffsetHolder offsetHolder = (OffsetHolder) this.first;
                FloatState floatState = (FloatState) this.second;
                Float current = null;
                if (offsetHolder != null) {
                    OffsetState offsetState = offsetHolder.state;
                    if (offsetState != null) {
                        current = offsetState.offset;
                    }
                }
                // The offset becomes the negated float state, so 12.5 gives -12.5, and it is
                // written only when it differs or is unset; a missing holder or state changes
                // nothing.
                float target = -((Number) floatState.getValue()).floatValue();
                if ((current == null || current.floatValue() != target) && offsetHolder != null) {
                    OffsetState offsetState = offsetHolder.state;
                    if (offsetState != null) {
                        offsetState.offset = -((Number) floatState.getValue()).floatValue();
                    }
                }
                return unit;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the Throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw and is never reached.
        throw (T) thrown;
    }
}
