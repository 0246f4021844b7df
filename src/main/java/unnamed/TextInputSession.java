/*
 * Connects a text field to the platform input method for one view. startInput, restartInput,
 * showKeyboard, hideKeyboard and stopInput only queue requests, which enqueueRequest hands to one
 * scheduled runnable on a choreographer-backed executor. updateState, by contrast, reports
 * selection and composition changes straight to the InputMethodManager, or restarts input when the
 * text changed. Input connections are held weakly in sessions and receive each new value. Cursor
 * anchor data lives in a CursorAnchorTracker under its lock: updateTextLayout fills it and
 * updateState clears it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements TextInputService {
    public final View view;
    public final InputMethodHost inputHost;
    public final SwitchingExecutor executor;
    public InputOptions imeAction;
    public EditorValue textFieldValue;
    public BooleanState onEditAction;
    public BooleanState onImeAction;
    public final CursorAnchorTracker sessionState;
    public final LazyValue inputMethodManager;
    public final ArrayList sessions;
    public final ArrayBuffer requests;
    public boolean inputStarted;
    public Rect cursorRect;
    public SwitchingRunnable scheduledFlush;

    public TextInputSession(View view, ViewHost host) {
        InputMethodHost inputHost = new InputMethodHost(view);
        Choreographer choreographer = Choreographer.getInstance();
        SwitchingExecutor executor = new SwitchingExecutor(2, choreographer);
        this.view = view;
        this.inputHost = inputHost;
        this.executor = executor;
        this.onEditAction = DefaultCallbacks.INITIAL_EDIT_ACTION;
        this.onImeAction = DefaultCallbacks.INITIAL_IME_ACTION;
        // Starts with an empty value and a zero range until startInput supplies a real one.
        this.textFieldValue = new EditorValue(4, TextRange.ZERO, "");
        this.imeAction = InputOptions.DEFAULT;
        this.sessions = new ArrayList();
        SwitchingSupplier factory = new SwitchingSupplier(19, this);
        this.inputMethodManager = Lazies.create(LazyMode.NONE, factory);
        this.sessionState = new CursorAnchorTracker(host, this.inputHost);
        this.requests = new ArrayBuffer(new InputRequest[16]);
    }

    @Override
    public final void notifyFocusedRect(Bounds bounds) {
        // Rounds each edge to whole pixels before storing the rectangle.
        this.cursorRect = new Rect(MathUtils.roundToInt(bounds.left), MathUtils.roundToInt(bounds.top),
                MathUtils.roundToInt(bounds.right), MathUtils.roundToInt(bounds.bottom));
        // The rectangle is requested on screen only while no input connection is registered.
        if (this.sessions.isEmpty()) {
            Rect rect = this.cursorRect;
            if (rect != null) {
                Rect copy = new Rect(rect);
                view.requestRectangleOnScreen(copy);
            }
        }
    }

    @Override
    public final void updateTextLayout(EditorValue value, DragBounds mapper, TextLayout layout, ActionCallback cb, Bounds innerBounds, Bounds outerBounds) {
        CursorAnchorTracker state = this.sessionState;
        synchronized (state.lock) {
            state.value = value;
            state.mapper = mapper;
            state.layout = layout;
            state.callback = cb;
            state.innerBounds = innerBounds;
            state.outerBounds = outerBounds;
            // The update is sent at once only while monitoring is on or an update is pending;
            // otherwise the data is only stored.
            if (state.monitoring || state.pendingUpdate) {
                state.sendUpdate();
            }
        }
    }

    @Override
    public final void startInput(EditorValue value, InputOptions action, EditCallback onEdit, ImeActionCallback onImeAct) {
        this.inputStarted = true;
        this.textFieldValue = value;
        this.imeAction = action;
        this.onEditAction = onEdit;
        this.onImeAction = onImeAct;
        enqueueRequest(InputRequest.StartInput);
    }

    @Override
    public final void restartInput() {
        enqueueRequest(InputRequest.StartInput);
    }

    @Override
    public final void updateState(EditorValue oldValue, EditorValue newValue) {
        // changed becomes 1 when either the selection or the composition differs from the stored
        // value, and it later decides whether the input method gets a selection update.
        boolean sameSelection = TextRange.equalsValues(this.textFieldValue.selection, newValue.selection);
        int i = 0;
        int changed;
        if (sameSelection && ObjectUtilsKt.areEqual(this.textFieldValue.composition, newValue.composition)) {
            changed = 0;
        } else {
            changed = 1;
        }
        // The stored value is replaced before the checks below, so later reads of textFieldValue
        // see the new value.
        this.textFieldValue = newValue;
        int size = sessions.size();
        for (int index = 0; index < size; index++) {
            InputConnectionState session = (InputConnectionState) ((WeakReference) sessions.get(index)).get();
            if (session != null) {
                session.value = newValue;
            }
        }
        CursorAnchorTracker state = this.sessionState;
        synchronized (state.lock) {
            // The layout data belonged to the previous value, so it is dropped and the callback
            // becomes a no-op.
            state.value = null;
            state.mapper = null;
            state.layout = null;
            state.callback = DefaultActions.NO_OP;
            state.innerBounds = null;
            state.outerBounds = null;
        }
        boolean same = ObjectUtilsKt.areEqual(oldValue, newValue);
        int compositionEnd = -1;
        // When the old and new values are equal, only a selection or composition change is
        // reported, through updateSelection with -1 for a missing composition start or end.
        if (same) {
            if (changed != 0) {
                InputMethodHost host = inputHost;
                int min = TextRange.minOf(newValue.selection);
                int max = TextRange.maxOf(newValue.selection);
                TextRange composition = this.textFieldValue.composition;
                int compositionStart = composition != null ? TextRange.minOf(composition.packedValue) : -1;
                TextRange currentComposition = this.textFieldValue.composition;
                if (currentComposition != null) {
                    compositionEnd = TextRange.maxOf(currentComposition.packedValue);
                }
                InputMethodManager imm = (InputMethodManager) ((LazyValue) host.manager).getValue();
                imm.updateSelection((View) host.view, min, max, compositionStart, compositionEnd);
                return;
            }
            return;
        }
        if (oldValue != null) {
            boolean sameText = ObjectUtilsKt.areEqual(oldValue.content.text, newValue.content.text);
            int restart = 1;
            // Restart when the text differs, or when only the composition changed.
            if (sameText && (!TextRange.equalsValues(oldValue.selection, newValue.selection)
                    || ObjectUtilsKt.areEqual(oldValue.composition, newValue.composition))) {
                restart = 0;
            }
            // For example, the same text with a different selection skips the restart and falls
            // through to updating each session, while different text restarts input. A null
            // oldValue never restarts.
            if (restart != 0) {
                InputMethodHost host = inputHost;
                InputMethodManager imm = (InputMethodManager) ((LazyValue) host.manager).getValue();
                imm.restartInput((View) host.view);
                return;
            }
        }
        int sessionCount = sessions.size();
        for (; i < sessionCount; i++) {
            InputConnectionState session = (InputConnectionState) ((WeakReference) sessions.get(i)).get();
            if (session != null) {
                EditorValue current = this.textFieldValue;
                InputMethodHost host = inputHost;
                // Inactive sessions are skipped. An active one receives the value, extracted text
                // when it monitors it, and a selection update with -1 for any missing composition
                // bound.
                if (session.active) {
                    session.value = current;
                    if (session.extractedTextMonitored) {
                        int token = session.extractedTextToken;
                        ExtractedText text = MediaPlayerUtils.toExtractedText(current);
                        ((InputMethodManager) ((LazyValue) host.manager).getValue()).updateExtractedText((View) host.view, token, text);
                    }
                    TextRange composition = current.composition;
                    long selectionBits = current.selection;
                    int sessionCompositionStart = composition != null ? TextRange.minOf(composition.packedValue) : -1;
                    TextRange currentComposition = current.composition;
                    int sessionCompositionEnd = currentComposition != null ? TextRange.maxOf(currentComposition.packedValue) : -1;
                    int min = TextRange.minOf(selectionBits);
                    int max = TextRange.maxOf(selectionBits);
                    ((InputMethodManager) ((LazyValue) host.manager).getValue()).updateSelection((View) host.view, min, max, sessionCompositionStart, sessionCompositionEnd);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        enqueueRequest(InputRequest.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        enqueueRequest(InputRequest.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        // The callbacks switch to the stopped defaults and the cursor rectangle is dropped before
        // the stop request is queued.
        this.inputStarted = false;
        this.onEditAction = DefaultCallbacks.STOPPED_EDIT_ACTION;
        this.onImeAction = DefaultCallbacks.STOPPED_IME_ACTION;
        this.cursorRect = null;
        enqueueRequest(InputRequest.StopInput);
    }

    // Queues the request and schedules a single flush on the executor if none is pending.
    public final void enqueueRequest(InputRequest request) {
        this.requests.add(request);
        if (scheduledFlush == null) {
            SwitchingRunnable flush = new SwitchingRunnable(6, this);
            executor.execute(flush);
            scheduledFlush = flush;
        }
    }
}
